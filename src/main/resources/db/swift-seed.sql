-- Seed of the SWIFT module's metadata: message types and their fields.
-- FIELD_NAME is the lower-camel property of SwiftHeader (nature H) or SwiftBody (nature B);
-- FIELD_CODE is unique within its type; MAX_LENGTH is the field's line length, MAX_LINE its line count.

-- MT103
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT103', '103', 'MT103', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1030001', 'MT103', '1030001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1030002', 'MT103', '1030002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1030003', 'MT103', '1030003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1030004', 'MT103', '1030004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1032001', 'MT103', '1032001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1032002', 'MT103', '1032002', 'f23BBankOperationCode', '23B Bank Operation Code', 'Y', '[A-Z0-9]{4}', '4', '1', 'B', 'A'),
('F1032003', 'MT103', '1032003', 'f32AValueDate', '32A Value Date', 'Y', NULL, NULL, NULL, 'B', 'A'),
('F1032004', 'MT103', '1032004', 'f32ACurrency', '32A Currency', 'Y', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1032005', 'MT103', '1032005', 'f32AAmount', '32A Amount', 'Y', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1032006', 'MT103', '1032006', 'f33BCurrency', '33B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1032007', 'MT103', '1032007', 'f33BAmount', '33B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1032008', 'MT103', '1032008', 'f36ExchangeRate', '36 Exchange Rate', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1032009', 'MT103', '1032009', 'f50AIdentifierCode', '50A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032010', 'MT103', '1032010', 'f50AAccount', '50A Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032011', 'MT103', '1032011', 'f50FPartyIdentifier', '50F Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032012', 'MT103', '1032012', 'f50FNumber', '50F Number', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032013', 'MT103', '1032013', 'f50FDetails', '50F Details', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032014', 'MT103', '1032014', 'f50KNameAndAddress', '50K Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032015', 'MT103', '1032015', 'f50KAccount', '50K Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032016', 'MT103', '1032016', 'f51AIdentifierCode', '51A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032017', 'MT103', '1032017', 'f51APartyIdentifier', '51A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032018', 'MT103', '1032018', 'f52AIdentifierCode', '52A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032019', 'MT103', '1032019', 'f52APartyIdentifier', '52A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032020', 'MT103', '1032020', 'f52DNameAndAddress', '52D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032021', 'MT103', '1032021', 'f52DPartyIdentifier', '52D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032022', 'MT103', '1032022', 'f53AIdentifierCode', '53A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032023', 'MT103', '1032023', 'f53APartyIdentifier', '53A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032024', 'MT103', '1032024', 'f53BPartyIdentifier', '53B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032025', 'MT103', '1032025', 'f53BLocation', '53B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032026', 'MT103', '1032026', 'f53DNameAndAddress', '53D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032027', 'MT103', '1032027', 'f53DPartyIdentifier', '53D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032028', 'MT103', '1032028', 'f54AIdentifierCode', '54A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032029', 'MT103', '1032029', 'f54APartyIdentifier', '54A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032030', 'MT103', '1032030', 'f54BPartyIdentifier', '54B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032031', 'MT103', '1032031', 'f54BLocation', '54B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032032', 'MT103', '1032032', 'f54DNameAndAddress', '54D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032033', 'MT103', '1032033', 'f54DPartyIdentifier', '54D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032034', 'MT103', '1032034', 'f55AIdentifierCode', '55A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032035', 'MT103', '1032035', 'f55APartyIdentifier', '55A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032036', 'MT103', '1032036', 'f55BPartyIdentifier', '55B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032037', 'MT103', '1032037', 'f55BLocation', '55B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032038', 'MT103', '1032038', 'f55DNameAndAddress', '55D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032039', 'MT103', '1032039', 'f55DPartyIdentifier', '55D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032040', 'MT103', '1032040', 'f56AIdentifierCode', '56A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032041', 'MT103', '1032041', 'f56APartyIdentifier', '56A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032042', 'MT103', '1032042', 'f56CPartyIdentifier', '56C Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032043', 'MT103', '1032043', 'f56DNameAndAddress', '56D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032044', 'MT103', '1032044', 'f56DPartyIdentifier', '56D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032045', 'MT103', '1032045', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032046', 'MT103', '1032046', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032047', 'MT103', '1032047', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032048', 'MT103', '1032048', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032049', 'MT103', '1032049', 'f57CPartyIdentifier', '57C Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032050', 'MT103', '1032050', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032051', 'MT103', '1032051', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032052', 'MT103', '1032052', 'f59NameAndAddress', '59 Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032053', 'MT103', '1032053', 'f59Account', '59 Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032054', 'MT103', '1032054', 'f59AIdentifierCode', '59A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F1032055', 'MT103', '1032055', 'f59AAccount', '59A Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032056', 'MT103', '1032056', 'f59FAddressLine', '59F Address Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032057', 'MT103', '1032057', 'f59FAccount', '59F Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F1032058', 'MT103', '1032058', 'f59FBeneficiaryCustomer', '59F Beneficiary Customer', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032059', 'MT103', '1032059', 'f59FCountryAndTown', '59F Country And Town', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032060', 'MT103', '1032060', 'f70RemittanceInformation', '70 Remittance Information', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F1032061', 'MT103', '1032061', 'f71ADetailsCharges', '71A Details Charges', 'Y', '(BEN|OUR|SHA)', '3', '1', 'B', 'A'),
('F1032062', 'MT103', '1032062', 'f71FCurrency', '71F Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1032063', 'MT103', '1032063', 'f71FAmount', '71F Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1032064', 'MT103', '1032064', 'f71GCurrency', '71G Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1032065', 'MT103', '1032065', 'f71GAmount', '71G Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1032066', 'MT103', '1032066', 'f72Code', '72 Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F1032067', 'MT103', '1032067', 'f72Narrative', '72 Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F1032068', 'MT103', '1032068', 'f77BRegulatoryReporting', '77B Regulatory Reporting', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '3', 'B', 'A');

-- MT202
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT202', '202', 'MT202', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F2020001', 'MT202', '2020001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F2020002', 'MT202', '2020002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2020003', 'MT202', '2020003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2020004', 'MT202', '2020004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F2022001', 'MT202', '2022001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2022002', 'MT202', '2022002', 'f21RelatedReference', '21 Related Reference', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2022003', 'MT202', '2022003', 'f32ACurrency', '32A Currency', 'Y', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F2022004', 'MT202', '2022004', 'f32AAmount', '32A Amount', 'Y', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F2022005', 'MT202', '2022005', 'f52APartyIdentifier', '52A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022006', 'MT202', '2022006', 'f52AIdentifierCode', '52A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F2022007', 'MT202', '2022007', 'f52DPartyIdentifier', '52D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022008', 'MT202', '2022008', 'f52DNameAndAddress', '52D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022009', 'MT202', '2022009', 'f53APartyIdentifier', '53A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022010', 'MT202', '2022010', 'f53AIdentifierCode', '53A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F2022011', 'MT202', '2022011', 'f53BPartyIdentifier', '53B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022012', 'MT202', '2022012', 'f53BLocation', '53B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022013', 'MT202', '2022013', 'f53DPartyIdentifier', '53D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022014', 'MT202', '2022014', 'f53DNameAndAddress', '53D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022015', 'MT202', '2022015', 'f54APartyIdentifier', '54A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022016', 'MT202', '2022016', 'f54AIdentifierCode', '54A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F2022017', 'MT202', '2022017', 'f54BPartyIdentifier', '54B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022018', 'MT202', '2022018', 'f54BLocation', '54B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022019', 'MT202', '2022019', 'f54DPartyIdentifier', '54D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022020', 'MT202', '2022020', 'f54DNameAndAddress', '54D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022021', 'MT202', '2022021', 'f56APartyIdentifier', '56A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022022', 'MT202', '2022022', 'f56AIdentifierCode', '56A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F2022023', 'MT202', '2022023', 'f56DPartyIdentifier', '56D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022024', 'MT202', '2022024', 'f56DNameAndAddress', '56D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022025', 'MT202', '2022025', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022026', 'MT202', '2022026', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F2022027', 'MT202', '2022027', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022028', 'MT202', '2022028', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022029', 'MT202', '2022029', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022030', 'MT202', '2022030', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022031', 'MT202', '2022031', 'f58APartyIdentifier', '58A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022032', 'MT202', '2022032', 'f58AIdentifierCode', '58A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F2022033', 'MT202', '2022033', 'f58DPartyIdentifier', '58D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F2022034', 'MT202', '2022034', 'f58DNameAndAddress', '58D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F2022035', 'MT202', '2022035', 'f72Code', '72 Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F2022036', 'MT202', '2022036', 'f72Narrative', '72 Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT700
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT700', '700', 'MT700', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7000001', 'MT700', '7000001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7000002', 'MT700', '7000002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7000003', 'MT700', '7000003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7000004', 'MT700', '7000004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7002001', 'MT700', '7002001', 'f27Number', '27 Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002002', 'MT700', '7002002', 'f27Total', '27 Total', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002003', 'MT700', '7002003', 'f40ADocumentaryCredit', '40A Documentary Credit', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,24}', '24', '1', 'B', 'A'),
('F7002004', 'MT700', '7002004', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7002005', 'MT700', '7002005', 'f23ReferencePreAdvice', '23 Reference Pre Advice', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002006', 'MT700', '7002006', 'f31CIssueDate', '31C Issue Date', 'Y', NULL, NULL, NULL, 'B', 'A'),
('F7002007', 'MT700', '7002007', 'f40EApplicableRules', '40E Applicable Rules', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,30}', '30', '1', 'B', 'A'),
('F7002008', 'MT700', '7002008', 'f40ENarrative', '40E Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,30}', '30', '1', 'B', 'A'),
('F7002009', 'MT700', '7002009', 'f31DDate', '31D Date', 'Y', NULL, NULL, NULL, 'B', 'A'),
('F7002010', 'MT700', '7002010', 'f31DPlace', '31D Place', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,29}', '29', '1', 'B', 'A'),
('F7002011', 'MT700', '7002011', 'f51APartyIdentifier', '51A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002012', 'MT700', '7002012', 'f51AIdentifierCode', '51A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7002013', 'MT700', '7002013', 'f51DPartyIdentifier', '51D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002014', 'MT700', '7002014', 'f51DNameAndAddress', '51D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002015', 'MT700', '7002015', 'f50Applicant', '50 Applicant', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002016', 'MT700', '7002016', 'f59Account', '59 Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002017', 'MT700', '7002017', 'f59NameAndAddress', '59 Name And Address', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002018', 'MT700', '7002018', 'f32BCurrency', '32B Currency', 'Y', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7002019', 'MT700', '7002019', 'f32BAmount', '32B Amount', 'Y', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7002020', 'MT700', '7002020', 'f39ATolerance1', '39A Tolerance1', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,5}', '5', '1', 'B', 'A'),
('F7002021', 'MT700', '7002021', 'f39ATolerance2', '39A Tolerance2', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,5}', '5', '1', 'B', 'A'),
('F7002022', 'MT700', '7002022', 'f39BMaximumCreditAmount', '39B Maximum Credit Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7002023', 'MT700', '7002023', 'f39CAdditionalAmountsCovered', '39C Additional Amounts Covered', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002024', 'MT700', '7002024', 'f41AIdentifierCode', '41A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7002025', 'MT700', '7002025', 'f41ACode', '41A Code', 'N', '(BY ACCEPTANCE|BY DEF PAYMENT|BY MIXED PYMT|BY NEGOTIATION|BY PAYMENT)', '14', '1', 'B', 'A'),
('F7002026', 'MT700', '7002026', 'f41DNameAndAddress', '41D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002027', 'MT700', '7002027', 'f41DCode', '41D Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002028', 'MT700', '7002028', 'f42CDraftsAt', '42C Drafts At', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '3', 'B', 'A'),
('F7002029', 'MT700', '7002029', 'f42APartyIdentifier', '42A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002030', 'MT700', '7002030', 'f42AIdentifierCode', '42A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7002031', 'MT700', '7002031', 'f42DPartyIdentifier', '42D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002032', 'MT700', '7002032', 'f42DNameAndAddress', '42D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002033', 'MT700', '7002033', 'f42MMixedPaymentDetails', '42M Mixed Payment Details', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002034', 'MT700', '7002034', 'f42PDeferredPaymentDetails', '42P Deferred Payment Details', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002035', 'MT700', '7002035', 'f43PPartialShipments', '43P Partial Shipments', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,11}', '11', '1', 'B', 'A'),
('F7002036', 'MT700', '7002036', 'f43TTransshipment', '43T Transshipment', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,11}', '11', '1', 'B', 'A'),
('F7002037', 'MT700', '7002037', 'f44ADispatchReceipt', '44A Dispatch Receipt', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7002038', 'MT700', '7002038', 'f44ELoadingDeparture', '44E Loading Departure', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7002039', 'MT700', '7002039', 'f44FDischargeDestination', '44F Discharge Destination', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7002040', 'MT700', '7002040', 'f44BDestinationTransportationDelivery', '44B Destination Transportation Delivery', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7002041', 'MT700', '7002041', 'f44CShipmentDate', '44C Shipment Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7002042', 'MT700', '7002042', 'f44DShipmentPeriod', '44D Shipment Period', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '6', 'B', 'A'),
('F7001045', 'MT700', '7001045', 'f45ADescriptionGoodsServices', '45A Description Goods Services', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7001046', 'MT700', '7001046', 'f46ADocumentsRequired', '46A Documents Required', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7001050', 'MT700', '7001050', 'f47AAdditionalConditions', '47A Additional Conditions', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7002046', 'MT700', '7002046', 'f71BCharges', '71B Charges', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7002047', 'MT700', '7002047', 'f48PeriodForPresentation', '48 Period For Presentation', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002048', 'MT700', '7002048', 'f49ConfirmationInstructions', '49 Confirmation Instructions', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,7}', '7', '1', 'B', 'A'),
('F7002049', 'MT700', '7002049', 'f78InstructionsNegotiatingBank', '78 Instructions Negotiating Bank', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '12', 'B', 'A'),
('F7002050', 'MT700', '7002050', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002051', 'MT700', '7002051', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7002052', 'MT700', '7002052', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002053', 'MT700', '7002053', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002054', 'MT700', '7002054', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7002055', 'MT700', '7002055', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7002056', 'MT700', '7002056', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7003001', 'MT700', '7003001', 'f45A1DescriptionGoodsServices', '45A Description Goods Services (Part 1)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7003002', 'MT700', '7003002', 'f45A2DescriptionGoodsServices', '45A Description Goods Services (Part 2)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7003003', 'MT700', '7003003', 'f46A1DocumentsRequired', '46A Documents Required (Part 1)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7003004', 'MT700', '7003004', 'f46A2DocumentsRequired', '46A Documents Required (Part 2)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7003005', 'MT700', '7003005', 'f46A3DocumentsRequired', '46A Documents Required (Part 3)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7003006', 'MT700', '7003006', 'f47A1AdditionalConditions', '47A Additional Conditions (Part 1)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7003007', 'MT700', '7003007', 'f47A2AdditionalConditions', '47A Additional Conditions (Part 2)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A');

-- MT110
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT110', '110', 'MT110', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1100001', 'MT110', '1100001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1100002', 'MT110', '1100002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1100003', 'MT110', '1100003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1100004', 'MT110', '1100004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1102001', 'MT110', '1102001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1102002', 'MT110', '1102002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1102003', 'MT110', '1102003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1102004', 'MT110', '1102004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1102005', 'MT110', '1102005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT111
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT111', '111', 'MT111', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1110001', 'MT111', '1110001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1110002', 'MT111', '1110002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1110003', 'MT111', '1110003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1110004', 'MT111', '1110004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1112001', 'MT111', '1112001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1112002', 'MT111', '1112002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1112003', 'MT111', '1112003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1112004', 'MT111', '1112004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1112005', 'MT111', '1112005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT192
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT192', '192', 'MT192', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1920001', 'MT192', '1920001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1920002', 'MT192', '1920002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1920003', 'MT192', '1920003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1920004', 'MT192', '1920004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1922001', 'MT192', '1922001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1922002', 'MT192', '1922002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1922003', 'MT192', '1922003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1922004', 'MT192', '1922004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1922005', 'MT192', '1922005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT195
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT195', '195', 'MT195', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1950001', 'MT195', '1950001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1950002', 'MT195', '1950002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1950003', 'MT195', '1950003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1950004', 'MT195', '1950004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1952001', 'MT195', '1952001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1952002', 'MT195', '1952002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1952003', 'MT195', '1952003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1952004', 'MT195', '1952004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1952005', 'MT195', '1952005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT196
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT196', '196', 'MT196', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1960001', 'MT196', '1960001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1960002', 'MT196', '1960002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1960003', 'MT196', '1960003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1960004', 'MT196', '1960004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1962001', 'MT196', '1962001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1962002', 'MT196', '1962002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1962003', 'MT196', '1962003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F1962004', 'MT196', '1962004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F1962005', 'MT196', '1962005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT199
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT199', '199', 'MT199', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F1990001', 'MT199', '1990001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F1990002', 'MT199', '1990002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1990003', 'MT199', '1990003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F1990004', 'MT199', '1990004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F1992001', 'MT199', '1992001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1992002', 'MT199', '1992002', 'f21RelatedReferenceOptional', '21 Related Reference Optional', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F1992003', 'MT199', '1992003', 'f79Narrative', '79 Narrative', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '35', 'B', 'A');

-- MT295
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT295', '295', 'MT295', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F2950001', 'MT295', '2950001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F2950002', 'MT295', '2950002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2950003', 'MT295', '2950003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2950004', 'MT295', '2950004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F2952001', 'MT295', '2952001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2952002', 'MT295', '2952002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2952003', 'MT295', '2952003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F2952004', 'MT295', '2952004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F2952005', 'MT295', '2952005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT296
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT296', '296', 'MT296', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F2960001', 'MT296', '2960001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F2960002', 'MT296', '2960002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2960003', 'MT296', '2960003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2960004', 'MT296', '2960004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F2962001', 'MT296', '2962001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2962002', 'MT296', '2962002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2962003', 'MT296', '2962003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F2962004', 'MT296', '2962004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F2962005', 'MT296', '2962005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT299
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT299', '299', 'MT299', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F2990001', 'MT299', '2990001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F2990002', 'MT299', '2990002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2990003', 'MT299', '2990003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F2990004', 'MT299', '2990004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F2992001', 'MT299', '2992001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2992002', 'MT299', '2992002', 'f21RelatedReferenceOptional', '21 Related Reference Optional', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F2992003', 'MT299', '2992003', 'f79Narrative', '79 Narrative', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '35', 'B', 'A');

-- MT300
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT300', '300', 'MT300', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F3000001', 'MT300', '3000001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F3000002', 'MT300', '3000002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F3000003', 'MT300', '3000003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F3000004', 'MT300', '3000004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F3002001', 'MT300', '3002001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F3002002', 'MT300', '3002002', 'f22AOperationType', '22A Operation Type', 'N', '[A-Z]{4}', '4', '1', 'B', 'A'),
('F3002003', 'MT300', '3002003', 'f94AOperationScope', '94A Operation Scope', 'N', '[A-Z]{4}', '4', '1', 'B', 'A'),
('F3002004', 'MT300', '3002004', 'f17TBlockTradeIndicator', '17T Block Trade Indicator', 'N', '[YN]', '1', '1', 'B', 'A'),
('F3002005', 'MT300', '3002005', 'f17USplitSettlementIndicator', '17U Split Settlement Indicator', 'N', '[YN]', '1', '1', 'B', 'A'),
('F3002006', 'MT300', '3002006', 'f17IPaymentSettlementIndicator', '17I Payment Settlement Indicator', 'N', '[YN]', '1', '1', 'B', 'A'),
('F3002007', 'MT300', '3002007', 'f82APartyIdentifier', '82A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002008', 'MT300', '3002008', 'f82AIdentifierCode', '82A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002009', 'MT300', '3002009', 'f82DPartyIdentifier', '82D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002010', 'MT300', '3002010', 'f82DNameAndAddress', '82D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002011', 'MT300', '3002011', 'f82JPartyIdentification', '82J Party Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002012', 'MT300', '3002012', 'f87APartyIdentifier', '87A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002013', 'MT300', '3002013', 'f87AIdentifierCode', '87A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002014', 'MT300', '3002014', 'f87DPartyIdentifier', '87D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002015', 'MT300', '3002015', 'f87DNameAndAddress', '87D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002016', 'MT300', '3002016', 'f87JPartyIdentification', '87J Party Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002017', 'MT300', '3002017', 'f83APartyIdentifier', '83A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002018', 'MT300', '3002018', 'f83AIdentifierCode', '83A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002019', 'MT300', '3002019', 'f83DPartyIdentifier', '83D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002020', 'MT300', '3002020', 'f83DNameAndAddress', '83D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002021', 'MT300', '3002021', 'f83JPartyIdentification', '83J Party Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002022', 'MT300', '3002022', 'f77HTypeOfAgreement', '77H Type Of Agreement', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,6}', '6', '1', 'B', 'A'),
('F3002023', 'MT300', '3002023', 'f77HDate', '77H Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F3002024', 'MT300', '3002024', 'f77HVersion', '77H Version', 'N', '[0-9]{4}', '4', '1', 'B', 'A'),
('F3002025', 'MT300', '3002025', 'f77DTermsAndConditions', '77D Terms And Conditions', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F3002026', 'MT300', '3002026', 'f14CYearOfDefinitions', '14C Year Of Definitions', 'N', '[0-9]{4}', '4', '1', 'B', 'A'),
('F3002027', 'MT300', '3002027', 'f30TTradeDate', '30T Trade Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F3002028', 'MT300', '3002028', 'f30VValueDate', '30V Value Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F3002029', 'MT300', '3002029', 'f36ExchangeRate', '36 Exchange Rate', 'N', '[0-9]{1,11}([.,][0-9]{0,11})?', '12', '1', 'B', 'A'),
('F3002030', 'MT300', '3002030', 'f32BCurrency', '32B Currency', 'Y', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F3002031', 'MT300', '3002031', 'f32BAmount', '32B Amount', 'Y', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F3002032', 'MT300', '3002032', 'f53APartyIdentifier', '53A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002033', 'MT300', '3002033', 'f53AIdentifierCode', '53A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002034', 'MT300', '3002034', 'f53DPartyIdentifier', '53D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002035', 'MT300', '3002035', 'f53DNameAndAddress', '53D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002036', 'MT300', '3002036', 'f53JPartyIdentification', '53J Party Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002037', 'MT300', '3002037', 'f56APartyIdentifier', '56A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002038', 'MT300', '3002038', 'f56AIdentifierCode', '56A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002039', 'MT300', '3002039', 'f56DPartyIdentifier', '56D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002040', 'MT300', '3002040', 'f56DNameAndAddress', '56D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002041', 'MT300', '3002041', 'f56JPartyIdentification', '56J Party Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002042', 'MT300', '3002042', 'f57APartyIdentifierSeqB1', '57A Party Identifier Seq B1', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002043', 'MT300', '3002043', 'f57AIdentifierCodeSeqB1', '57A Identifier Code Seq B1', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002044', 'MT300', '3002044', 'f57DPartyIdentifierSeqB1', '57D Party Identifier Seq B1', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002045', 'MT300', '3002045', 'f57DNameAndAddressSeqB1', '57D Name And Address Seq B1', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002046', 'MT300', '3002046', 'f57JPartyIdentificationSeqB1', '57J Party Identification Seq B1', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002047', 'MT300', '3002047', 'f33BCurrency', '33B Currency', 'Y', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F3002048', 'MT300', '3002048', 'f33BAmount', '33B Amount', 'Y', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F3002049', 'MT300', '3002049', 'f57APartyIdentifierSeqB2', '57A Party Identifier Seq B2', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002050', 'MT300', '3002050', 'f57AIdentifierCodeSeqB2', '57A Identifier Code Seq B2', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002051', 'MT300', '3002051', 'f57DPartyIdentifierSeqB2', '57D Party Identifier Seq B2', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002052', 'MT300', '3002052', 'f57DNameAndAddressSeqB2', '57D Name And Address Seq B2', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002053', 'MT300', '3002053', 'f57JPartyIdentificationSeqB2', '57J Party Identification Seq B2', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002054', 'MT300', '3002054', 'f58APartyIdentifier', '58A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002055', 'MT300', '3002055', 'f58AIdentifierCode', '58A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F3002056', 'MT300', '3002056', 'f58DPartyIdentifier', '58D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F3002057', 'MT300', '3002057', 'f58DNameAndAddress', '58D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F3002058', 'MT300', '3002058', 'f58JPartyIdentification', '58J Party Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,40}', '40', '5', 'B', 'A'),
('F3002059', 'MT300', '3002059', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT701
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT701', '701', 'MT701', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7010001', 'MT701', '7010001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7010002', 'MT701', '7010002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7010003', 'MT701', '7010003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7010004', 'MT701', '7010004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7012001', 'MT701', '7012001', 'f27Number', '27 Number', 'N', '[0-9]', '1', '1', 'B', 'A'),
('F7012002', 'MT701', '7012002', 'f27Total', '27 Total', 'N', '[0-9]', '1', '1', 'B', 'A'),
('F7012003', 'MT701', '7012003', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7012004', 'MT701', '7012004', 'f45BDesGoodsServices', '45B Des Goods Services', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7012005', 'MT701', '7012005', 'f46BDocumentRequired', '46B Document Required', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7012006', 'MT701', '7012006', 'f47BAdditionalConditions', '47B Additional Conditions', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A');

-- MT705
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT705', '705', 'MT705', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7050001', 'MT705', '7050001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7050002', 'MT705', '7050002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7050003', 'MT705', '7050003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7050004', 'MT705', '7050004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7052001', 'MT705', '7052001', 'f40ADocumentaryCredit', '40A Documentary Credit', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,24}', '24', '1', 'B', 'A'),
('F7052002', 'MT705', '7052002', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7052003', 'MT705', '7052003', 'f31DDate', '31D Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7052004', 'MT705', '7052004', 'f31DPlace', '31D Place', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,29}', '29', '1', 'B', 'A'),
('F7052005', 'MT705', '7052005', 'f50Applicant', '50 Applicant', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7052006', 'MT705', '7052006', 'f59Account', '59 Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7052007', 'MT705', '7052007', 'f59NameAndAddress', '59 Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7052008', 'MT705', '7052008', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7052009', 'MT705', '7052009', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7052010', 'MT705', '7052010', 'f39ATolerance1', '39A Tolerance1', 'N', '[0-9]{1,2}', '2', '1', 'B', 'A'),
('F7052011', 'MT705', '7052011', 'f39ATolerance2', '39A Tolerance2', 'N', '[0-9]{1,2}', '2', '1', 'B', 'A'),
('F7052012', 'MT705', '7052012', 'f39BMaximumCreditAmount', '39B Maximum Credit Amount', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,13}', '13', '1', 'B', 'A'),
('F7052013', 'MT705', '7052013', 'f39CAdditionalAmountsCovered', '39C Additional Amounts Covered', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7052014', 'MT705', '7052014', 'f41AIdentifierCode', '41A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7052015', 'MT705', '7052015', 'f41ACode', '41A Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,14}', '14', '1', 'B', 'A'),
('F7052016', 'MT705', '7052016', 'f41DNameAndAddress', '41D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7052017', 'MT705', '7052017', 'f41DCode', '41D Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,14}', '14', '1', 'B', 'A'),
('F7052018', 'MT705', '7052018', 'f44ADispatchReceipt', '44A Dispatch Receipt', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7052019', 'MT705', '7052019', 'f44ELoadingDeparture', '44E Loading Departure', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7052020', 'MT705', '7052020', 'f44FDischargeDestination', '44F Discharge Destination', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7052021', 'MT705', '7052021', 'f44BDestinationTransportationDelivery', '44B Destination Transportation Delivery', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7052022', 'MT705', '7052022', 'f44CShipmentDate', '44C Shipment Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7052023', 'MT705', '7052023', 'f44DShipmentPeriod', '44D Shipment Period', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '6', 'B', 'A'),
('F7052024', 'MT705', '7052024', 'f45ADescriptionGoodsServices', '45A Description Goods Services', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7052025', 'MT705', '7052025', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7052026', 'MT705', '7052026', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7052027', 'MT705', '7052027', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7052028', 'MT705', '7052028', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7052029', 'MT705', '7052029', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7052030', 'MT705', '7052030', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7052031', 'MT705', '7052031', 'f79Narrative', '79 Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '35', 'B', 'A'),
('F7052032', 'MT705', '7052032', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7053001', 'MT705', '7053001', 'f45A1DescriptionGoodsServices', '45A Description Goods Services (Part 1)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A'),
('F7053002', 'MT705', '7053002', 'f45A2DescriptionGoodsServices', '45A Description Goods Services (Part 2)', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '100', 'B', 'A');

-- MT707
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT707', '707', 'MT707', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7070001', 'MT707', '7070001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7070002', 'MT707', '7070002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7070003', 'MT707', '7070003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7070004', 'MT707', '7070004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7072001', 'MT707', '7072001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7072002', 'MT707', '7072002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7072003', 'MT707', '7072003', 'f23ReferencePreAdvice', '23 Reference Pre Advice', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7072004', 'MT707', '7072004', 'f52APartyIdentifier', '52A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7072005', 'MT707', '7072005', 'f52AIdentifierCode', '52A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7072006', 'MT707', '7072006', 'f52DPartyIdentifier', '52D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7072007', 'MT707', '7072007', 'f52DNameAndAddress', '52D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7072008', 'MT707', '7072008', 'f31CIssueDate', '31C Issue Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7072009', 'MT707', '7072009', 'f30DateOfIssue', '30 Date Of Issue', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7072010', 'MT707', '7072010', 'f26EAmendmentNumber', '26E Amendment Number', 'N', '[0-9]{1,3}', '3', '1', 'B', 'A'),
('F7072011', 'MT707', '7072011', 'f59Account', '59 Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7072012', 'MT707', '7072012', 'f59NameAndAddress', '59 Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7072013', 'MT707', '7072013', 'f31ENewDateExpiry', '31E New Date Expiry', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7072014', 'MT707', '7072014', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7072015', 'MT707', '7072015', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7072016', 'MT707', '7072016', 'f33BCurrency', '33B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7072017', 'MT707', '7072017', 'f33BAmount', '33B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7072018', 'MT707', '7072018', 'f34BCurrency', '34B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7072019', 'MT707', '7072019', 'f34BAmount', '34B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7072020', 'MT707', '7072020', 'f39ATolerance1', '39A Tolerance1', 'N', '[0-9]{1,2}', '2', '1', 'B', 'A'),
('F7072021', 'MT707', '7072021', 'f39ATolerance2', '39A Tolerance2', 'N', '[0-9]{1,2}', '2', '1', 'B', 'A'),
('F7072022', 'MT707', '7072022', 'f39BMaximumCreditAmount', '39B Maximum Credit Amount', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,13}', '13', '1', 'B', 'A'),
('F7072023', 'MT707', '7072023', 'f39CAdditionalAmountsCovered', '39C Additional Amounts Covered', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7072024', 'MT707', '7072024', 'f44ADispatchReceipt', '44A Dispatch Receipt', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7072025', 'MT707', '7072025', 'f44ELoadingDeparture', '44E Loading Departure', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7072026', 'MT707', '7072026', 'f44FDischargeDestination', '44F Discharge Destination', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7072027', 'MT707', '7072027', 'f44BDestinationTransportationDelivery', '44B Destination Transportation Delivery', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '1', 'B', 'A'),
('F7072028', 'MT707', '7072028', 'f44CShipmentDate', '44C Shipment Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7072029', 'MT707', '7072029', 'f44DShipmentPeriod', '44D Shipment Period', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,65}', '65', '6', 'B', 'A'),
('F7072030', 'MT707', '7072030', 'f79Narrative', '79 Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '35', 'B', 'A'),
('F7072031', 'MT707', '7072031', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT710
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT710', '710', 'MT710', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7100001', 'MT710', '7100001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7100002', 'MT710', '7100002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7100003', 'MT710', '7100003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7100004', 'MT710', '7100004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7102001', 'MT710', '7102001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7102002', 'MT710', '7102002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7102003', 'MT710', '7102003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7102004', 'MT710', '7102004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7102005', 'MT710', '7102005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT711
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT711', '711', 'MT711', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7110001', 'MT711', '7110001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7110002', 'MT711', '7110002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7110003', 'MT711', '7110003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7110004', 'MT711', '7110004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7112001', 'MT711', '7112001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7112002', 'MT711', '7112002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7112003', 'MT711', '7112003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7112004', 'MT711', '7112004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7112005', 'MT711', '7112005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT720
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT720', '720', 'MT720', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7200001', 'MT720', '7200001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7200002', 'MT720', '7200002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7200003', 'MT720', '7200003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7200004', 'MT720', '7200004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7202001', 'MT720', '7202001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7202002', 'MT720', '7202002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7202003', 'MT720', '7202003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7202004', 'MT720', '7202004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7202005', 'MT720', '7202005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT721
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT721', '721', 'MT721', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7210001', 'MT721', '7210001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7210002', 'MT721', '7210002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7210003', 'MT721', '7210003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7210004', 'MT721', '7210004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7212001', 'MT721', '7212001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7212002', 'MT721', '7212002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7212003', 'MT721', '7212003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7212004', 'MT721', '7212004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7212005', 'MT721', '7212005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT730
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT730', '730', 'MT730', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7300001', 'MT730', '7300001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7300002', 'MT730', '7300002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7300003', 'MT730', '7300003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7300004', 'MT730', '7300004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7302001', 'MT730', '7302001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7302002', 'MT730', '7302002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7302003', 'MT730', '7302003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7302004', 'MT730', '7302004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7302005', 'MT730', '7302005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT732
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT732', '732', 'MT732', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7320001', 'MT732', '7320001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7320002', 'MT732', '7320002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7320003', 'MT732', '7320003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7320004', 'MT732', '7320004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7322001', 'MT732', '7322001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7322002', 'MT732', '7322002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7322003', 'MT732', '7322003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7322004', 'MT732', '7322004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7322005', 'MT732', '7322005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT734
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT734', '734', 'MT734', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7340001', 'MT734', '7340001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7340002', 'MT734', '7340002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7340003', 'MT734', '7340003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7340004', 'MT734', '7340004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7342001', 'MT734', '7342001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7342002', 'MT734', '7342002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7342003', 'MT734', '7342003', 'f32ACurrency', '32A Currency', 'Y', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7342004', 'MT734', '7342004', 'f32AAmount', '32A Amount', 'Y', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7342005', 'MT734', '7342005', 'f73ChargeAdded', '73 Charge Added', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7342006', 'MT734', '7342006', 'f33ACurrency', '33A Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7342007', 'MT734', '7342007', 'f33AAmount', '33A Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7342008', 'MT734', '7342008', 'f33ADate', '33A Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7342009', 'MT734', '7342009', 'f33BCurrency', '33B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7342010', 'MT734', '7342010', 'f33BAmount', '33B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7342011', 'MT734', '7342011', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7342012', 'MT734', '7342012', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7342013', 'MT734', '7342013', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7342014', 'MT734', '7342014', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7342015', 'MT734', '7342015', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7342016', 'MT734', '7342016', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7342017', 'MT734', '7342017', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7342018', 'MT734', '7342018', 'f77JDiscrepancy', '77J Discrepancy', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '70', 'B', 'A'),
('F7342019', 'MT734', '7342019', 'f77BRegulatoryReporting', '77B Regulatory Reporting', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '3', 'B', 'A');

-- MT740
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT740', '740', 'MT740', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7400001', 'MT740', '7400001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7400002', 'MT740', '7400002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7400003', 'MT740', '7400003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7400004', 'MT740', '7400004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7402001', 'MT740', '7402001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7402002', 'MT740', '7402002', 'f25AccountIdentification', '25 Account Identification', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7402003', 'MT740', '7402003', 'f40FApplicableRules', '40F Applicable Rules', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,30}', '30', '1', 'B', 'A'),
('F7402004', 'MT740', '7402004', 'f31DDate', '31D Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7402005', 'MT740', '7402005', 'f31DPlace', '31D Place', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,29}', '29', '1', 'B', 'A'),
('F7402006', 'MT740', '7402006', 'f58APartyIdentifier', '58A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7402007', 'MT740', '7402007', 'f58AIdentifierCode', '58A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7402008', 'MT740', '7402008', 'f58DPartyIdentifier', '58D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7402009', 'MT740', '7402009', 'f58DNameAndAddress', '58D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402010', 'MT740', '7402010', 'f59Account', '59 Account', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7402011', 'MT740', '7402011', 'f59NameAndAddress', '59 Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402012', 'MT740', '7402012', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7402013', 'MT740', '7402013', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7402014', 'MT740', '7402014', 'f39ATolerance1', '39A Tolerance1', 'N', '[0-9]{1,2}', '2', '1', 'B', 'A'),
('F7402015', 'MT740', '7402015', 'f39ATolerance2', '39A Tolerance2', 'N', '[0-9]{1,2}', '2', '1', 'B', 'A'),
('F7402016', 'MT740', '7402016', 'f39BMaximumCreditAmount', '39B Maximum Credit Amount', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,13}', '13', '1', 'B', 'A'),
('F7402017', 'MT740', '7402017', 'f39CAdditionalAmountsCovered', '39C Additional Amounts Covered', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402018', 'MT740', '7402018', 'f41AIdentifierCode', '41A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7402019', 'MT740', '7402019', 'f41ACode', '41A Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,14}', '14', '1', 'B', 'A'),
('F7402020', 'MT740', '7402020', 'f41DNameAndAddress', '41D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402021', 'MT740', '7402021', 'f41DCode', '41D Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,14}', '14', '1', 'B', 'A'),
('F7402022', 'MT740', '7402022', 'f42CDraftsAt', '42C Drafts At', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '3', 'B', 'A'),
('F7402023', 'MT740', '7402023', 'f42APartyIdentifier', '42A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7402024', 'MT740', '7402024', 'f42AIdentifierCode', '42A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7402025', 'MT740', '7402025', 'f42DPartyIdentifier', '42D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7402026', 'MT740', '7402026', 'f42DNameAndAddress', '42D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402027', 'MT740', '7402027', 'f42MMixedPaymentDetails', '42M Mixed Payment Details', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402028', 'MT740', '7402028', 'f42PDeferredPaymentDetails', '42P Deferred Payment Details', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7402029', 'MT740', '7402029', 'f71ADetailsCharges', '71A Details Charges', 'N', '(BEN|OUR|SHA)', '3', '1', 'B', 'A'),
('F7402030', 'MT740', '7402030', 'f71BCharges', '71B Charges', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7402031', 'MT740', '7402031', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT750
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT750', '750', 'MT750', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7500001', 'MT750', '7500001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7500002', 'MT750', '7500002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7500003', 'MT750', '7500003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7500004', 'MT750', '7500004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7502001', 'MT750', '7502001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7502002', 'MT750', '7502002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7502003', 'MT750', '7502003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7502004', 'MT750', '7502004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7502005', 'MT750', '7502005', 'f33BCurrency', '33B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7502006', 'MT750', '7502006', 'f33BAmount', '33B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7502007', 'MT750', '7502007', 'f71BCharges', '71B Charges', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7502008', 'MT750', '7502008', 'f73ChargeAdded', '73 Charge Added', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7502009', 'MT750', '7502009', 'f34BCurrency', '34B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7502010', 'MT750', '7502010', 'f34BAmount', '34B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7502011', 'MT750', '7502011', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7502012', 'MT750', '7502012', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7502013', 'MT750', '7502013', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7502014', 'MT750', '7502014', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7502015', 'MT750', '7502015', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7502016', 'MT750', '7502016', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7502017', 'MT750', '7502017', 'f72Code', '72 Code', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7502018', 'MT750', '7502018', 'f72Narrative', '72 Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7502019', 'MT750', '7502019', 'f77JDiscrepancy', '77J Discrepancy', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '70', 'B', 'A');

-- MT752
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT752', '752', 'MT752', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7520001', 'MT752', '7520001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7520002', 'MT752', '7520002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7520003', 'MT752', '7520003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7520004', 'MT752', '7520004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7522001', 'MT752', '7522001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7522002', 'MT752', '7522002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7522003', 'MT752', '7522003', 'f23ReferencePreAdvice', '23 Reference Pre Advice', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7522004', 'MT752', '7522004', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7522005', 'MT752', '7522005', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7522006', 'MT752', '7522006', 'f71BCharges', '71B Charges', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7522007', 'MT752', '7522007', 'f33ACurrency', '33A Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7522008', 'MT752', '7522008', 'f33AAmount', '33A Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7522009', 'MT752', '7522009', 'f33ADate', '33A Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7522010', 'MT752', '7522010', 'f33BCurrency', '33B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7522011', 'MT752', '7522011', 'f33BAmount', '33B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7522012', 'MT752', '7522012', 'f53APartyIdentifier', '53A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7522013', 'MT752', '7522013', 'f53AIdentifierCode', '53A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7522014', 'MT752', '7522014', 'f53BPartyIdentifier', '53B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7522015', 'MT752', '7522015', 'f53BLocation', '53B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7522016', 'MT752', '7522016', 'f53DPartyIdentifier', '53D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7522017', 'MT752', '7522017', 'f53DNameAndAddress', '53D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7522018', 'MT752', '7522018', 'f54APartyIdentifier', '54A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7522019', 'MT752', '7522019', 'f54AIdentifierCode', '54A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7522020', 'MT752', '7522020', 'f54BPartyIdentifier', '54B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7522021', 'MT752', '7522021', 'f54BLocation', '54B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7522022', 'MT752', '7522022', 'f54DPartyIdentifier', '54D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7522023', 'MT752', '7522023', 'f54DNameAndAddress', '54D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7522024', 'MT752', '7522024', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT754
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT754', '754', 'MT754', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7540001', 'MT754', '7540001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7540002', 'MT754', '7540002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7540003', 'MT754', '7540003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7540004', 'MT754', '7540004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7542001', 'MT754', '7542001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7542002', 'MT754', '7542002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7542003', 'MT754', '7542003', 'f32ACurrency', '32A Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7542004', 'MT754', '7542004', 'f32AAmount', '32A Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7542005', 'MT754', '7542005', 'f32AValueDate', '32A Value Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7542006', 'MT754', '7542006', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7542007', 'MT754', '7542007', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7542008', 'MT754', '7542008', 'f33BCurrency', '33B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7542009', 'MT754', '7542009', 'f33BAmount', '33B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7542010', 'MT754', '7542010', 'f71BCharges', '71B Charges', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7542011', 'MT754', '7542011', 'f73ChargeAdded', '73 Charge Added', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7542012', 'MT754', '7542012', 'f34ACurrency', '34A Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7542013', 'MT754', '7542013', 'f34AAmount', '34A Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7542014', 'MT754', '7542014', 'f34AValueDate', '34A Value Date', 'N', NULL, NULL, NULL, 'B', 'A'),
('F7542015', 'MT754', '7542015', 'f34BCurrency', '34B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7542016', 'MT754', '7542016', 'f34BAmount', '34B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7542017', 'MT754', '7542017', 'f53APartyIdentifier', '53A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542018', 'MT754', '7542018', 'f53AIdentifierCode', '53A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7542019', 'MT754', '7542019', 'f53BPartyIdentifier', '53B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542020', 'MT754', '7542020', 'f53BLocation', '53B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7542021', 'MT754', '7542021', 'f53DPartyIdentifier', '53D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542022', 'MT754', '7542022', 'f53DNameAndAddress', '53D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7542023', 'MT754', '7542023', 'f57APartyIdentifier', '57A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542024', 'MT754', '7542024', 'f57AIdentifierCode', '57A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7542025', 'MT754', '7542025', 'f57BPartyIdentifier', '57B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542026', 'MT754', '7542026', 'f57BLocation', '57B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7542027', 'MT754', '7542027', 'f57DPartyIdentifier', '57D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542028', 'MT754', '7542028', 'f57DNameAndAddress', '57D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7542029', 'MT754', '7542029', 'f58APartyIdentifier', '58A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542030', 'MT754', '7542030', 'f58AIdentifierCode', '58A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7542031', 'MT754', '7542031', 'f58DPartyIdentifier', '58D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7542032', 'MT754', '7542032', 'f58DNameAndAddress', '58D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7542033', 'MT754', '7542033', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A'),
('F7542034', 'MT754', '7542034', 'f77ANarrative', '77A Narrative', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '20', 'B', 'A');

-- MT756
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT756', '756', 'MT756', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7560001', 'MT756', '7560001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7560002', 'MT756', '7560002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7560003', 'MT756', '7560003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7560004', 'MT756', '7560004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7562001', 'MT756', '7562001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7562002', 'MT756', '7562002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7562003', 'MT756', '7562003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7562004', 'MT756', '7562004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7562005', 'MT756', '7562005', 'f33ACurrency', '33A Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F7562006', 'MT756', '7562006', 'f33AAmount', '33A Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F7562007', 'MT756', '7562007', 'f53APartyIdentifier', '53A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7562008', 'MT756', '7562008', 'f53AIdentifierCode', '53A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7562009', 'MT756', '7562009', 'f53BPartyIdentifier', '53B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7562010', 'MT756', '7562010', 'f53BLocation', '53B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7562011', 'MT756', '7562011', 'f53DPartyIdentifier', '53D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7562012', 'MT756', '7562012', 'f53DNameAndAddress', '53D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7562013', 'MT756', '7562013', 'f54APartyIdentifier', '54A Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7562014', 'MT756', '7562014', 'f54AIdentifierCode', '54A Identifier Code', 'N', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'B', 'A'),
('F7562015', 'MT756', '7562015', 'f54BPartyIdentifier', '54B Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7562016', 'MT756', '7562016', 'f54BLocation', '54B Location', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7562017', 'MT756', '7562017', 'f54DPartyIdentifier', '54D Party Identifier', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,35}', '35', '1', 'B', 'A'),
('F7562018', 'MT756', '7562018', 'f54DNameAndAddress', '54D Name And Address', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '4', 'B', 'A'),
('F7562019', 'MT756', '7562019', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT799
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT799', '799', 'MT799', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F7990001', 'MT799', '7990001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F7990002', 'MT799', '7990002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7990003', 'MT799', '7990003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F7990004', 'MT799', '7990004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F7992001', 'MT799', '7992001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7992002', 'MT799', '7992002', 'f21RelatedReferenceOptional', '21 Related Reference Optional', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F7992003', 'MT799', '7992003', 'f79Narrative', '79 Narrative', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '35', 'B', 'A');

-- MT940
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT940', '940', 'MT940', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F9400001', 'MT940', '9400001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F9400002', 'MT940', '9400002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F9400003', 'MT940', '9400003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F9400004', 'MT940', '9400004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F9402001', 'MT940', '9402001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F9402002', 'MT940', '9402002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F9402003', 'MT940', '9402003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F9402004', 'MT940', '9402004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F9402005', 'MT940', '9402005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT950
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT950', '950', 'MT950', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F9500001', 'MT950', '9500001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F9500002', 'MT950', '9500002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F9500003', 'MT950', '9500003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F9500004', 'MT950', '9500004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F9502001', 'MT950', '9502001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F9502002', 'MT950', '9502002', 'f21RelatedReference', '21 Related Reference', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F9502003', 'MT950', '9502003', 'f32BCurrency', '32B Currency', 'N', '[A-Z]{3}', '3', '1', 'B', 'A'),
('F9502004', 'MT950', '9502004', 'f32BAmount', '32B Amount', 'N', '[0-9]{1,14}([.,][0-9]{0,10})?', '15', '1', 'B', 'A'),
('F9502005', 'MT950', '9502005', 'f72NarrativeLine', '72 Narrative Line', 'N', '[A-Za-z0-9/\-?:().,''+ ]{0,35}', '35', '6', 'B', 'A');

-- MT999
INSERT INTO T_SWIFT_MSG_TYPE (OID, MSG_TYPE, DESCRIPTION, STATUS) VALUES ('MT999', '999', 'MT999', 'A');
INSERT INTO T_SWIFT_FIELD (OID, MSG_TYPE_OID, FIELD_CODE, FIELD_NAME, FIELD_DESC, FIELD_REQUIRED, REGULAR_EXPRESSION, MAX_LENGTH, MAX_LINE, FIELD_NATURE, STATUS) VALUES
('F9990001', 'MT999', '9990001', 'logicalTerminal', 'Sender Logical Terminal', 'Y', '[A-Z0-9]{1,12}', '12', '1', 'H', 'A'),
('F9990002', 'MT999', '9990002', 'senderInstitution', 'Sender Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F9990003', 'MT999', '9990003', 'receiverInstitution', 'Receiver Institution', 'Y', '[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?', '11', '1', 'H', 'A'),
('F9990004', 'MT999', '9990004', 'mur', 'Message User Reference', 'N', '[A-Za-z0-9]{0,16}', '16', '1', 'H', 'A'),
('F9992001', 'MT999', '9992001', 'f20TransactionReferenceNumber', '20 Transaction Reference Number', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F9992002', 'MT999', '9992002', 'f21RelatedReferenceOptional', '21 Related Reference Optional', 'N', '[A-Za-z0-9/\-?:().,''+ ]{1,16}', '16', '1', 'B', 'A'),
('F9992003', 'MT999', '9992003', 'f79Narrative', '79 Narrative', 'Y', '[A-Za-z0-9/\-?:().,''+ ]{0,50}', '50', '35', 'B', 'A');

-- Sender institution (BIC) of each branch
INSERT INTO T_SWIFT_SENDER_DETAILS (OID, BRANCH_CODE, INSTITUTION) VALUES
('S101', '101', 'IBBLBDDH101'),
('S102', '102', 'IBBLBDDH102'),
('S213', '213', 'IBBLBDDH213');

-- Option groups of MT103, MT202 and MT700. GROUP_NAME is the option selector of SwiftBody;
-- SUB_GROUP_NAME is the option the selector holds (as SwiftWebUtil.buildMTWebBean sets it);
-- DETAILS_NAME is the SwiftBody property of that option. A group action's MSG_TYPE is the type without "MT".
-- MT202's 56a and 57a and MT700's 57a have no option C: they take the groups F56aNoC and F57aNoC.
INSERT INTO T_SWIFT_FIELD_GROUP (OID, GROUP_ID, GROUP_NAME, REQUIRED, GROUP_DESC) VALUES
('F41a', 'F41a', 'f41aAvailableWith', 'Y', '41a Available With By'),
('F42a', 'F42a', 'f42a2Drawee', 'N', '42a Drawee'),
('F50a', 'F50a', 'f50aOrderingCustomer', 'Y', '50a Ordering Customer'),
('F51a', 'F51a', 'f51aApplicantBank', 'N', '51a Applicant Bank'),
('F52a', 'F52a', 'f52aOrderingInstitution', 'N', '52a Ordering Institution'),
('F53a', 'F53a', 'f53aSenderCorrespondent', 'N', '53a Sender''s Correspondent'),
('F54a', 'F54a', 'f54aReceiverCorrespondent', 'N', '54a Receiver''s Correspondent'),
('F55a', 'F55a', 'f55aThirdReimbursementInstitution', 'N', '55a Third Reimbursement Institution'),
('F56a', 'F56a', 'f56aIntermediary', 'N', '56a Intermediary'),
('F57a', 'F57a', 'f57aAccountWithInstitution', 'N', '57a Account With Institution'),
('F58a', 'F58a', 'f58aBeneficiaryInstitution', 'Y', '58a Beneficiary Institution'),
('F59a', 'F59a', 'f59aBeneficiaryCustomer', 'Y', '59a Beneficiary Customer'),
('F56aNoC', 'F56aNoC', 'f56aIntermediary', 'N', '56a Intermediary'),
('F57aNoC', 'F57aNoC', 'f57aAccountWithInstitution', 'N', '57a Account With Institution');
INSERT INTO T_SWIFT_MSG_TYPE_FIELD_GROUP (MSG_TYPE_OID, FIELD_GROUP_OID) VALUES
('MT103', 'F50a'), ('MT103', 'F52a'), ('MT103', 'F53a'), ('MT103', 'F54a'), ('MT103', 'F55a'), ('MT103', 'F56a'), ('MT103', 'F57a'), ('MT103', 'F59a'),
('MT202', 'F52a'), ('MT202', 'F53a'), ('MT202', 'F54a'), ('MT202', 'F56aNoC'), ('MT202', 'F57aNoC'), ('MT202', 'F58a'),
('MT700', 'F41a'), ('MT700', 'F42a'), ('MT700', 'F51a'), ('MT700', 'F57aNoC');
INSERT INTO T_SWIFT_FIELD_GROUP_ACTION (OID, MSG_TYPE, GROUP_ID, GROUP_ACTION) VALUES
('A103F50a', '103', 'F50a', 'Y'), ('A103F52a', '103', 'F52a', 'Y'), ('A103F53a', '103', 'F53a', 'Y'), ('A103F54a', '103', 'F54a', 'Y'),
('A103F55a', '103', 'F55a', 'Y'), ('A103F56a', '103', 'F56a', 'Y'), ('A103F57a', '103', 'F57a', 'Y'), ('A103F59a', '103', 'F59a', 'Y'),
('A202F52a', '202', 'F52a', 'Y'), ('A202F53a', '202', 'F53a', 'Y'), ('A202F54a', '202', 'F54a', 'Y'), ('A202F56a', '202', 'F56aNoC', 'Y'),
('A202F57a', '202', 'F57aNoC', 'Y'), ('A202F58a', '202', 'F58a', 'Y'),
('A700F41a', '700', 'F41a', 'Y'), ('A700F42a', '700', 'F42a', 'Y'), ('A700F51a', '700', 'F51a', 'Y'), ('A700F57a', '700', 'F57aNoC', 'Y');
INSERT INTO T_SWIFT_FIELD_SUB_GROUP (OID, SUB_GROUP_ID, GROUP_ID, SUB_GROUP_NAME) VALUES
('F41A', 'F41A', 'F41a', 'F41A'), ('F41D', 'F41D', 'F41a', 'F41D'),
('F42A', 'F42A', 'F42a', 'F42A'), ('F42D', 'F42D', 'F42a', 'F42D'),
('F50A', 'F50A', 'F50a', 'F50A'), ('F50F', 'F50F', 'F50a', 'F50F'), ('F50K', 'F50K', 'F50a', 'F50K'),
('F51A', 'F51A', 'F51a', 'F51A'), ('F51D', 'F51D', 'F51a', 'F51D'),
('F52A', 'F52A', 'F52a', 'F52A'), ('F52D', 'F52D', 'F52a', 'F52D'),
('F53A', 'F53A', 'F53a', 'F53A'), ('F53B', 'F53B', 'F53a', 'F53B'), ('F53D', 'F53D', 'F53a', 'F53D'),
('F54A', 'F54A', 'F54a', 'F54A'), ('F54B', 'F54B', 'F54a', 'F54B'), ('F54D', 'F54D', 'F54a', 'F54D'),
('F55A', 'F55A', 'F55a', 'F55A'), ('F55B', 'F55B', 'F55a', 'F55B'), ('F55D', 'F55D', 'F55a', 'F55D'),
('F56A', 'F56A', 'F56a', 'F56A'), ('F56C', 'F56C', 'F56a', 'F56C'), ('F56D', 'F56D', 'F56a', 'F56D'),
('F57A', 'F57A', 'F57a', 'F57A'), ('F57B', 'F57B', 'F57a', 'F57B'), ('F57C', 'F57C', 'F57a', 'F57C'), ('F57D', 'F57D', 'F57a', 'F57D'),
('F58A', 'F58A', 'F58a', 'F58A'), ('F58D', 'F58D', 'F58a', 'F58D'),
('F59', 'F59', 'F59a', 'F59'), ('F59A', 'F59A', 'F59a', 'F59A'), ('F59F', 'F59F', 'F59a', 'F59F'),
('F56ANoC', 'F56ANoC', 'F56aNoC', 'F56A'), ('F56DNoC', 'F56DNoC', 'F56aNoC', 'F56D'),
('F57ANoC', 'F57ANoC', 'F57aNoC', 'F57A'), ('F57BNoC', 'F57BNoC', 'F57aNoC', 'F57B'), ('F57DNoC', 'F57DNoC', 'F57aNoC', 'F57D');
INSERT INTO T_SWIFT_FIELD_SUB_GROUP_DETAILS (OID, SUB_GROUP_ID, DETAILS_NAME, REQUIRED) VALUES
('F41A1', 'F41A', 'f41AIdentifierCode', 'Y'), ('F41A2', 'F41A', 'f41ACode', 'Y'),
('F41D1', 'F41D', 'f41DNameAndAddress', 'Y'), ('F41D2', 'F41D', 'f41DCode', 'Y'),
('F42A1', 'F42A', 'f42AIdentifierCode', 'Y'), ('F42A2', 'F42A', 'f42APartyIdentifier', 'N'),
('F42D1', 'F42D', 'f42DNameAndAddress', 'Y'), ('F42D2', 'F42D', 'f42DPartyIdentifier', 'N'),
('F50A1', 'F50A', 'f50AIdentifierCode', 'Y'), ('F50A2', 'F50A', 'f50AAccount', 'N'),
('F50F1', 'F50F', 'f50FPartyIdentifier', 'Y'), ('F50F2', 'F50F', 'f50FNumber', 'Y'), ('F50F3', 'F50F', 'f50FDetails', 'Y'),
('F50K1', 'F50K', 'f50KNameAndAddress', 'Y'), ('F50K2', 'F50K', 'f50KAccount', 'N'),
('F51A1', 'F51A', 'f51AIdentifierCode', 'Y'), ('F51A2', 'F51A', 'f51APartyIdentifier', 'N'),
('F51D1', 'F51D', 'f51DNameAndAddress', 'Y'), ('F51D2', 'F51D', 'f51DPartyIdentifier', 'N'),
('F52A1', 'F52A', 'f52AIdentifierCode', 'Y'), ('F52A2', 'F52A', 'f52APartyIdentifier', 'N'),
('F52D1', 'F52D', 'f52DNameAndAddress', 'Y'), ('F52D2', 'F52D', 'f52DPartyIdentifier', 'N'),
('F53A1', 'F53A', 'f53AIdentifierCode', 'Y'), ('F53A2', 'F53A', 'f53APartyIdentifier', 'N'),
('F53B1', 'F53B', 'f53BLocation', 'N'), ('F53B2', 'F53B', 'f53BPartyIdentifier', 'N'),
('F53D1', 'F53D', 'f53DNameAndAddress', 'Y'), ('F53D2', 'F53D', 'f53DPartyIdentifier', 'N'),
('F54A1', 'F54A', 'f54AIdentifierCode', 'Y'), ('F54A2', 'F54A', 'f54APartyIdentifier', 'N'),
('F54B1', 'F54B', 'f54BLocation', 'N'), ('F54B2', 'F54B', 'f54BPartyIdentifier', 'N'),
('F54D1', 'F54D', 'f54DNameAndAddress', 'Y'), ('F54D2', 'F54D', 'f54DPartyIdentifier', 'N'),
('F55A1', 'F55A', 'f55AIdentifierCode', 'Y'), ('F55A2', 'F55A', 'f55APartyIdentifier', 'N'),
('F55B1', 'F55B', 'f55BLocation', 'N'), ('F55B2', 'F55B', 'f55BPartyIdentifier', 'N'),
('F55D1', 'F55D', 'f55DNameAndAddress', 'Y'), ('F55D2', 'F55D', 'f55DPartyIdentifier', 'N'),
('F56A1', 'F56A', 'f56AIdentifierCode', 'Y'), ('F56A2', 'F56A', 'f56APartyIdentifier', 'N'),
('F56C1', 'F56C', 'f56CPartyIdentifier', 'Y'),
('F56D1', 'F56D', 'f56DNameAndAddress', 'Y'), ('F56D2', 'F56D', 'f56DPartyIdentifier', 'N'),
('F57A1', 'F57A', 'f57AIdentifierCode', 'Y'), ('F57A2', 'F57A', 'f57APartyIdentifier', 'N'),
('F57B1', 'F57B', 'f57BLocation', 'N'), ('F57B2', 'F57B', 'f57BPartyIdentifier', 'N'),
('F57C1', 'F57C', 'f57CPartyIdentifier', 'Y'),
('F57D1', 'F57D', 'f57DNameAndAddress', 'Y'), ('F57D2', 'F57D', 'f57DPartyIdentifier', 'N'),
('F58A1', 'F58A', 'f58AIdentifierCode', 'Y'), ('F58A2', 'F58A', 'f58APartyIdentifier', 'N'),
('F58D1', 'F58D', 'f58DNameAndAddress', 'Y'), ('F58D2', 'F58D', 'f58DPartyIdentifier', 'N'),
('F591', 'F59', 'f59NameAndAddress', 'Y'), ('F592', 'F59', 'f59Account', 'N'),
('F59A1', 'F59A', 'f59AIdentifierCode', 'Y'), ('F59A2', 'F59A', 'f59AAccount', 'N'),
('F59F1', 'F59F', 'f59FBeneficiaryCustomer', 'Y'), ('F59F2', 'F59F', 'f59FAccount', 'N'),
('F59F3', 'F59F', 'f59FAddressLine', 'N'), ('F59F4', 'F59F', 'f59FCountryAndTown', 'N'),
('F56ANoC1', 'F56ANoC', 'f56AIdentifierCode', 'Y'), ('F56ANoC2', 'F56ANoC', 'f56APartyIdentifier', 'N'),
('F56DNoC1', 'F56DNoC', 'f56DNameAndAddress', 'Y'), ('F56DNoC2', 'F56DNoC', 'f56DPartyIdentifier', 'N'),
('F57ANoC1', 'F57ANoC', 'f57AIdentifierCode', 'Y'), ('F57ANoC2', 'F57ANoC', 'f57APartyIdentifier', 'N'),
('F57BNoC1', 'F57BNoC', 'f57BLocation', 'N'), ('F57BNoC2', 'F57BNoC', 'f57BPartyIdentifier', 'N'),
('F57DNoC1', 'F57DNoC', 'f57DNameAndAddress', 'Y'), ('F57DNoC2', 'F57DNoC', 'f57DPartyIdentifier', 'N');

-- Format columns derived from the ones above: a date is six digits (yyMMdd, as SwiftValidator checks it);
-- any other field is n*Lx for n lines of L characters, and a mandatory field needs at least one character.
UPDATE T_SWIFT_FIELD SET FIN_FORMAT = '6!n', REGULAR_EXPRESSION = '[0-9]{6}', MIN_LENGTH = '6', MAX_LENGTH = '6', MAX_LINE = '1'
WHERE MAX_LENGTH IS NULL;
UPDATE T_SWIFT_FIELD SET FIN_FORMAT = CASE WHEN MAX_LINE = '1' THEN MAX_LENGTH || 'x' ELSE MAX_LINE || '*' || MAX_LENGTH || 'x' END,
MIN_LENGTH = CASE WHEN FIELD_REQUIRED = 'Y' THEN '1' ELSE '0' END
WHERE FIN_FORMAT IS NULL;
