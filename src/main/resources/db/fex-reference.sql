-- Reference data of the FEX and branch lookups (FexUtil, FexInitializer, RemittanceUtil), with seed rows.

CREATE TABLE T_FEX_COUNTRY (
    CODE VARCHAR(3) PRIMARY KEY,
    NAME VARCHAR(100) NOT NULL
);

CREATE TABLE T_FEX_PORT (
    COUNTRY_CODE VARCHAR(3) NOT NULL REFERENCES T_FEX_COUNTRY (CODE),
    PORT_CODE VARCHAR(10) NOT NULL,
    PORT_NAME VARCHAR(100) NOT NULL,
    PRIMARY KEY (COUNTRY_CODE, PORT_CODE)
);

CREATE TABLE T_FEX_COMMODITY (
    CODE VARCHAR(10) PRIMARY KEY,
    DESCRIPTION VARCHAR(200) NOT NULL
);

CREATE TABLE T_FEX_SHIPMENT_MODE (
    CODE VARCHAR(2) PRIMARY KEY,
    DESCRIPTION VARCHAR(100) NOT NULL
);

CREATE TABLE T_FEX_TERMS_OF_DELIVERY (
    CODE INT PRIMARY KEY,
    TITLE VARCHAR(100) NOT NULL
);

CREATE TABLE T_FEX_NOSTRO_ACCOUNT (
    CODE VARCHAR(10) PRIMARY KEY,
    ACC_TITLE VARCHAR(200) NOT NULL,
    ACC_NO VARCHAR(40) NOT NULL,
    SWIFT_CODE VARCHAR(11) NOT NULL
);

CREATE TABLE T_FEX_INSURANCE (
    CODE VARCHAR(10) PRIMARY KEY,
    NAME VARCHAR(200) NOT NULL,
    ADDRESS VARCHAR(400),
    FAX VARCHAR(40),
    EMAIL VARCHAR(100)
);

CREATE TABLE T_FEX_EXIM_CUSTOMER (
    CUST_ID VARCHAR(20) PRIMARY KEY,
    BIN_NO VARCHAR(20),
    TIN_NO VARCHAR(20),
    FACTORY_NADD VARCHAR(400),
    CONTACT_NAME VARCHAR(100)
);

CREATE TABLE T_FEX_CUST_ASSOCIATION (
    CUST_ID VARCHAR(20) NOT NULL REFERENCES T_FEX_EXIM_CUSTOMER (CUST_ID),
    ASSOCIATION_ID VARCHAR(10) NOT NULL,
    MEMBERSHIP_NO VARCHAR(40) NOT NULL,
    PRIMARY KEY (CUST_ID, ASSOCIATION_ID)
);

CREATE TABLE T_BRANCH_INFO (
    BRANCH_CODE VARCHAR(10) PRIMARY KEY,
    BRANCH_NAME VARCHAR(100) NOT NULL,
    ADDRESS VARCHAR(400),
    EMAIL VARCHAR(100),
    FAX_NO VARCHAR(40)
);

INSERT INTO T_FEX_COUNTRY (CODE, NAME) VALUES
('BD', 'Bangladesh'),
('CN', 'China'),
('IN', 'India'),
('SG', 'Singapore'),
('US', 'United States');

INSERT INTO T_FEX_PORT (COUNTRY_CODE, PORT_CODE, PORT_NAME) VALUES
('BD', 'CGP', 'Chattogram Sea Port'),
('BD', 'DAC', 'Hazrat Shahjalal International Airport, Dhaka'),
('BD', 'BEN', 'Benapole Land Port'),
('CN', 'SHA', 'Shanghai'),
('IN', 'MAA', 'Chennai'),
('SG', 'SIN', 'Singapore');

-- commodity codes as the LC goods carry them (HS headings)
INSERT INTO T_FEX_COMMODITY (CODE, DESCRIPTION) VALUES
('1001', 'Wheat'),
('5201', 'Raw cotton'),
('5205', 'Cotton yarn'),
('5208', 'Woven cotton fabrics'),
('9606', 'Buttons'),
('9607', 'Zip fasteners');

INSERT INTO T_FEX_SHIPMENT_MODE (CODE, DESCRIPTION) VALUES
('01', 'Sea'),
('02', 'Air'),
('03', 'Road');

-- 2001, 2004, 2005 name the place of shipment; the others the place of destination
INSERT INTO T_FEX_TERMS_OF_DELIVERY (CODE, TITLE) VALUES
(2001, 'EXW'),
(2002, 'CFR'),
(2003, 'CIF'),
(2004, 'FCA'),
(2005, 'FOB'),
(2006, 'CPT');

INSERT INTO T_FEX_NOSTRO_ACCOUNT (CODE, ACC_TITLE, ACC_NO, SWIFT_CODE) VALUES
('024', 'Standard Chartered Bank, New York', '3582024538001', 'SCBLUS33'),
('031', 'Mashreqbank PSC, New York', '70001366', 'MSHQUS33');

INSERT INTO T_FEX_INSURANCE (CODE, NAME, ADDRESS, FAX, EMAIL) VALUES
('INS01', 'Crescent Takaful Insurance Ltd', '12 Dilkusha C/A, Dhaka-1000', '+880-2-9560011', 'cover@crescent-takaful.example');

-- customer numbers: 3-digit branch code, then the customer's serial in that branch
INSERT INTO T_FEX_EXIM_CUSTOMER (CUST_ID, BIN_NO, TIN_NO, FACTORY_NADD, CONTACT_NAME) VALUES
('1010000001', '000123456-0101', '123456789012', 'Plot 7 & 8, Savar EPZ, Dhaka', 'import@rupali-knit.example'),
('1020000002', '000654321-0102', '210987654321', 'Tongi Industrial Area, Gazipur', 'lc@sonar-textile.example');

-- association 2602 = import registration (IRC), 2614 = export registration (ERC)
INSERT INTO T_FEX_CUST_ASSOCIATION (CUST_ID, ASSOCIATION_ID, MEMBERSHIP_NO) VALUES
('1010000001', '2602', 'ba-0123456'),
('1010000001', '2614', 'rb-0654321'),
('1020000002', '2602', 'ba-0777777');

INSERT INTO T_BRANCH_INFO (BRANCH_CODE, BRANCH_NAME, ADDRESS, EMAIL, FAX_NO) VALUES
('101', 'Head Office Complex Branch', '40 Dilkusha C/A, Dhaka-1000', 'hocb@ibbl.example', '+880-2-9560101'),
('102', 'Motijheel Branch', '54 Motijheel C/A, Dhaka-1000', 'motijheel@ibbl.example', '+880-2-9560102'),
('213', 'Foreign Exchange Branch', '75 Motijheel C/A, Dhaka-1000', 'fexb@ibbl.example', '+880-2-9560213');
