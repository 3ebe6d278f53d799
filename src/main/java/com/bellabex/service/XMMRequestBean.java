/*
 * Holds one request as a flat set of String values and turns it into XML through XStream. Callers
 * fill the bean through its setters and then call toXML. That method reads the XStreamAlias
 * annotations so that the root element is named request and each child element takes its alias
 * rather than its Java field name. Nothing is validated or converted: each value is written as
 * set, and a field left null produces no element. toXML builds a new XStream on every call, so the
 * only order the code needs is to set values before serializing.
 */
package com.bellabex.service;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;

import java.io.Serializable;

/**
 * 
 * 自定义XML文件的输入格式
 * @ClassName: XMMRequestBean 
 */
@XStreamAlias("request")
public class XMMRequestBean implements Serializable {
	
	/**
	 * The element name for each field comes from its alias, not from the field, so transNO is
	 * written as trans_no. Renaming a Java field leaves the XML unchanged, while editing an alias
	 * changes the element the receiver sees. XStream writes fields in the order they are declared,
	 * so moving a declaration moves its element in the output.
	 */
	@XStreamAlias("trans_no")
	private String transNO;
	@XStreamAlias("receiver")
	private String receiver;
	@XStreamAlias("branch_code")
	private String branchCode;
	@XStreamAlias("user_id")
	private String userId;
	@XStreamAlias("receive_date")
	private String receiveDate;
	/**
	 * The element is named message, although the field and its accessors say messageType.
	 */
	@XStreamAlias("message")
	private String messageType;
	
	
	/**
	 * From here on, each alias is identical to its field name. The underscores in these names
	 * reach the output as single underscores only because toXML configures the replacer that way.
	 */
	@XStreamAlias("field13C_1")
	private String field13C_1;
	@XStreamAlias("field13C_2")
	private String field13C_2;
	@XStreamAlias("field13C_3")
	private String field13C_3;
	@XStreamAlias("field13C_4")
	private String field13C_4;
	/**
	 * Each of these fields is an independent element. The bean enforces no link between fields
	 * that share a number, such as the three field32A values.
	 */
	@XStreamAlias("field20_1")
	private String field20_1;
	@XStreamAlias("field21_1")
	private String field21_1;
	@XStreamAlias("field23_1")
	private String field23_1;
	@XStreamAlias("field31C_1")
	private String field31C_1;
	@XStreamAlias("field31D_1")
	private String field31D_1;
	@XStreamAlias("field31D_2")
	private String field31D_2;
	@XStreamAlias("field32A_1")
	private String field32A_1;
	@XStreamAlias("field32A_2")
	private String field32A_2;
	@XStreamAlias("field32A_3")
	private String field32A_3;
	@XStreamAlias("field32B_11")
	private String field32B_11;
	@XStreamAlias("field32B_12")
	private String field32B_12;
	@XStreamAlias("field40A_1")
	private String field40A_1;
	@XStreamAlias("field40E_1")
	private String field40E_1;
	@XStreamAlias("field40E_2")
	private String field40E_2;
	/**
	 * The 39-series fields are declared after the 40-series fields, so their elements appear after
	 * field40E_2 and not in numeric order.
	 */
	@XStreamAlias("field39A_1")
	private String field39A_1;
	@XStreamAlias("field39A_2")
	private String field39A_2;
	@XStreamAlias("field39B_1")
	private String field39B_1;
	@XStreamAlias("field39C_1")
	private String field39C_1;
	@XStreamAlias("field41A_1")
	private String field41A_1;
	@XStreamAlias("field41AD_2")
	private String field41AD_2;
	@XStreamAlias("field41D_1")
	private String field41D_1;
	@XStreamAlias("field42C_1")
	private String field42C_1;
	@XStreamAlias("field42A_2")
	private String field42A_2;
	@XStreamAlias("field42A_3")
	private String field42A_3;
	/**
	 * field42D_3 and field42C_3 are declared after field42A_3, so they are written in that order,
	 * not grouped by letter.
	 */
	@XStreamAlias("field42D_3")
	private String field42D_3;
	@XStreamAlias("field42C_3")
	private String field42C_3;
	@XStreamAlias("field42M_1")
	private String field42M_1;
	@XStreamAlias("field42P_1")
	private String field42P_1;
	@XStreamAlias("field43P_1")
	private String field43P_1;
	@XStreamAlias("field43T_1")
	private String field43T_1;
	@XStreamAlias("field44A_1")
	private String field44A_1;
	@XStreamAlias("field44E_1")
	private String field44E_1;
	@XStreamAlias("field44F_1")
	private String field44F_1;
	@XStreamAlias("field44B_1")
	private String field44B_1;
	@XStreamAlias("field44C_1")
	private String field44C_1;
	
	@XStreamAlias("field44D_1")
	private String field44D_1;
	@XStreamAlias("field45A_1")
	private String field45A_1;
	@XStreamAlias("field46A_1")
	private String field46A_1;
	@XStreamAlias("field47A_1")
	private String field47A_1;
	@XStreamAlias("field48_1")
	private String field48_1;
	@XStreamAlias("field49_1")
	private String field49_1;
	/**
	 * field51D_3 is declared before field50_1, so its element comes first even though the numbers
	 * run the other way. Keep this in mind if a receiver expects a fixed sequence.
	 */
	@XStreamAlias("field51D_3")
	private String field51D_3;
	@XStreamAlias("field50_1")
	private String field50_1;
	@XStreamAlias("field51A_2")
	private String field51A_2;
	@XStreamAlias("field51A_3")
	private String field51A_3;
	@XStreamAlias("field52A_2")
	private String field52A_2;
	@XStreamAlias("field52A_3")
	private String field52A_3;
	@XStreamAlias("field52D_3")
	private String field52D_3;
	@XStreamAlias("field53A_2")
	private String field53A_2;
	@XStreamAlias("field53A_3")
	private String field53A_3;
	@XStreamAlias("field53AD_1")
	private String field53AD_1;
	/**
	 * field53D_1 to field53D_4 are four separate elements. Setting one does not require or clear
	 * the others, and the same holds for the field54D group below.
	 */
	@XStreamAlias("field53D_1")
	private String field53D_1;
	@XStreamAlias("field53D_2")
	private String field53D_2;
	@XStreamAlias("field53D_3")
	private String field53D_3;
	@XStreamAlias("field53D_4")
	private String field53D_4;
	@XStreamAlias("field54A_2")
	private String field54A_2;
	@XStreamAlias("field54A_3")
	private String field54A_3;
	@XStreamAlias("field54D_1")
	private String field54D_1;
	@XStreamAlias("field54D_2")
	private String field54D_2;
	@XStreamAlias("field54D_3")
	private String field54D_3;
	@XStreamAlias("field54D_4")
	private String field54D_4;
	@XStreamAlias("field56A_2")
	private String field56A_2;
	@XStreamAlias("field56A_3")
	private String field56A_3;
	@XStreamAlias("field56D_3")
	private String field56D_3;
	@XStreamAlias("field57_1")
	private String field57_1;
	@XStreamAlias("field57A_2")
	private String field57A_2;
	@XStreamAlias("field57A_3")
	private String field57A_3;
	@XStreamAlias("field57D_2")
	private String field57D_2;
	@XStreamAlias("field57D_3")
	private String field57D_3;
	@XStreamAlias("field58A_2")
	private String field58A_2;
	@XStreamAlias("field58A_3")
	private String field58A_3;
	@XStreamAlias("field58D_3")
	private String field58D_3;
	/**
	 * field59_1 and the four field59_2x fields are separate scalar fields, not a list. A fifth
	 * line of the same kind would need a new field and alias.
	 */
	@XStreamAlias("field59_1")
	private String field59_1;
	@XStreamAlias("field59_21")
	private String field59_21;
	@XStreamAlias("field59_22")
	private String field59_22;
	@XStreamAlias("field59_23")
	private String field59_23;
	@XStreamAlias("field59_24")
	private String field59_24;
	@XStreamAlias("field71B_1")
	private String field71B_1;
	/**
	 * field72 and field72_1 have distinct aliases, so both can be set and both become separate
	 * elements.
	 */
	@XStreamAlias("field72")
	private String field72;
	@XStreamAlias("field72_1")
	private String field72_1;
	@XStreamAlias("field78_1")
	private String field78_1;
	/**
	 * field23B_1 and the fields after it are declared after field78_1. Their elements therefore
	 * follow all the earlier groups instead of sitting in numeric order.
	 */
	@XStreamAlias("field23B_1")
	private String field23B_1;
	@XStreamAlias("field23E_1")
	private String field23E_1;
	@XStreamAlias("field23E_2")
	private String field23E_2;
	@XStreamAlias("field26T_1")
	private String field26T_1;
	@XStreamAlias("field33B_1")
	private String field33B_1;
	@XStreamAlias("field33B_2")
	private String field33B_2;
	@XStreamAlias("field36_1")
	private String field36_1;
	/**
	 * The field50K group mirrors the field59 layout: one _1 field plus four _2x fields, each
	 * written as its own element.
	 */
	@XStreamAlias("field50K_1")
	private String field50K_1;
	@XStreamAlias("field50K_21")
	private String field50K_21;
	@XStreamAlias("field50K_22")
	private String field50K_22;
	@XStreamAlias("field50K_23")
	private String field50K_23;
	@XStreamAlias("field50K_24")
	private String field50K_24;
	@XStreamAlias("field55A_2")
	private String field55A_2;
	@XStreamAlias("field55A_3")
	private String field55A_3;
	@XStreamAlias("field55D_3")
	private String field55D_3;
	@XStreamAlias("field70_1")
	private String field70_1;
	@XStreamAlias("field70_21")
	private String field70_21;
	@XStreamAlias("field70_3")
	private String field70_3;
	@XStreamAlias("field70_4")
	private String field70_4;
	@XStreamAlias("field71_1")
	private String field71_1;
	@XStreamAlias("field71F_1")
	private String field71F_1;
	@XStreamAlias("field71F_2")
	private String field71F_2;
	@XStreamAlias("field71G_1")
	private String field71G_1;
	@XStreamAlias("field71G_2")
	private String field71G_2;
	
	
	/**
	 * The accessors are plain reads and writes with no checks or trimming. A getter returns null
	 * until its setter is called, and a setter accepts null, which drops that element from toXML's
	 * output.
	 */
	public String getTransNO() {
		return transNO;
	}
	public void setTransNO(String transNO) {
		this.transNO = transNO;
	}
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getReceiveDate() {
		return receiveDate;
	}
	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}
	public String getMessageType() {
		return messageType;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	
	
	/**
	 * The accessor pairs follow the field declarations but play no part in serialization, because
	 * XStream reads the fields directly by reflection.
	 */
	public String getField13C_1() {
		return field13C_1;
	}
	/**
	 * In setters of this form the parameter is named differently from the field (lower-case
	 * letter, no underscore). The bare assignment therefore reaches the field without this.
	 */
	public void setField13C_1(String field13c1) {
		field13C_1 = field13c1;
	}
	public String getField13C_2() {
		return field13C_2;
	}
	public void setField13C_2(String field13c2) {
		field13C_2 = field13c2;
	}
	public String getField13C_3() {
		return field13C_3;
	}
	public void setField13C_3(String field13c3) {
		field13C_3 = field13c3;
	}
	public String getField13C_4() {
		return field13C_4;
	}
	public void setField13C_4(String field13c4) {
		field13C_4 = field13c4;
	}
	public String getField20_1() {
		return field20_1;
	}
	public void setField20_1(String field201) {
		field20_1 = field201;
	}
	public String getField21_1() {
		return field21_1;
	}
	public void setField21_1(String field211) {
		field21_1 = field211;
	}
	public String getField23_1() {
		return field23_1;
	}
	public void setField23_1(String field231) {
		field23_1 = field231;
	}
	public String getField31C_1() {
		return field31C_1;
	}
	public void setField31C_1(String field31c1) {
		field31C_1 = field31c1;
	}
	public String getField31D_1() {
		return field31D_1;
	}
	public void setField31D_1(String field31d1) {
		field31D_1 = field31d1;
	}
	public String getField31D_2() {
		return field31D_2;
	}
	public void setField31D_2(String field31d2) {
		field31D_2 = field31d2;
	}
	public String getField32A_1() {
		return field32A_1;
	}
	public void setField32A_1(String field32a1) {
		field32A_1 = field32a1;
	}
	public String getField32A_2() {
		return field32A_2;
	}
	public void setField32A_2(String field32a2) {
		field32A_2 = field32a2;
	}
	public String getField32A_3() {
		return field32A_3;
	}
	public void setField32A_3(String field32a3) {
		field32A_3 = field32a3;
	}
	public String getField32B_11() {
		return field32B_11;
	}
	public void setField32B_11(String field32b11) {
		field32B_11 = field32b11;
	}
	public String getField32B_12() {
		return field32B_12;
	}
	public void setField32B_12(String field32b12) {
		field32B_12 = field32b12;
	}
	public String getField40A_1() {
		return field40A_1;
	}
	public void setField40A_1(String field40a1) {
		field40A_1 = field40a1;
	}
	public String getField40E_1() {
		return field40E_1;
	}
	public void setField40E_1(String field40e1) {
		field40E_1 = field40e1;
	}
	public String getField40E_2() {
		return field40E_2;
	}
	public void setField40E_2(String field40e2) {
		field40E_2 = field40e2;
	}
	public String getField39A_1() {
		return field39A_1;
	}
	public void setField39A_1(String field39a1) {
		field39A_1 = field39a1;
	}
	public String getField39A_2() {
		return field39A_2;
	}
	public void setField39A_2(String field39a2) {
		field39A_2 = field39a2;
	}
	public String getField39B_1() {
		return field39B_1;
	}
	public void setField39B_1(String field39b1) {
		field39B_1 = field39b1;
	}
	public String getField39C_1() {
		return field39C_1;
	}
	public void setField39C_1(String field39c1) {
		field39C_1 = field39c1;
	}
	public String getField41A_1() {
		return field41A_1;
	}
	public void setField41A_1(String field41a1) {
		field41A_1 = field41a1;
	}
	public String getField41AD_2() {
		return field41AD_2;
	}
	public void setField41AD_2(String field41ad2) {
		field41AD_2 = field41ad2;
	}
	public String getField41D_1() {
		return field41D_1;
	}
	public void setField41D_1(String field41d1) {
		field41D_1 = field41d1;
	}
	public String getField42C_1() {
		return field42C_1;
	}
	public void setField42C_1(String field42c1) {
		field42C_1 = field42c1;
	}
	public String getField42A_2() {
		return field42A_2;
	}
	public void setField42A_2(String field42a2) {
		field42A_2 = field42a2;
	}
	public String getField42A_3() {
		return field42A_3;
	}
	public void setField42A_3(String field42a3) {
		field42A_3 = field42a3;
	}
	public String getField42D_3() {
		return field42D_3;
	}
	public void setField42D_3(String field42d3) {
		field42D_3 = field42d3;
	}
	public String getField42C_3() {
		return field42C_3;
	}
	public void setField42C_3(String field42c3) {
		field42C_3 = field42c3;
	}
	public String getField42M_1() {
		return field42M_1;
	}
	public void setField42M_1(String field42m1) {
		field42M_1 = field42m1;
	}
	public String getField42P_1() {
		return field42P_1;
	}
	public void setField42P_1(String field42p1) {
		field42P_1 = field42p1;
	}
	public String getField43P_1() {
		return field43P_1;
	}
	public void setField43P_1(String field43p1) {
		field43P_1 = field43p1;
	}
	public String getField43T_1() {
		return field43T_1;
	}
	public void setField43T_1(String field43t1) {
		field43T_1 = field43t1;
	}
	public String getField44A_1() {
		return field44A_1;
	}
	public void setField44A_1(String field44a1) {
		field44A_1 = field44a1;
	}
	public String getField44E_1() {
		return field44E_1;
	}
	public void setField44E_1(String field44e1) {
		field44E_1 = field44e1;
	}
	public String getField44F_1() {
		return field44F_1;
	}
	public void setField44F_1(String field44f1) {
		field44F_1 = field44f1;
	}
	public String getField44B_1() {
		return field44B_1;
	}
	public void setField44B_1(String field44b1) {
		field44B_1 = field44b1;
	}
	public String getField44C_1() {
		return field44C_1;
	}
	public void setField44C_1(String field44c1) {
		field44C_1 = field44c1;
	}
	public String getField44D_1() {
		return field44D_1;
	}
	public void setField44D_1(String field44d1) {
		field44D_1 = field44d1;
	}
	public String getField45A_1() {
		return field45A_1;
	}
	public void setField45A_1(String field45a1) {
		field45A_1 = field45a1;
	}
	public String getField46A_1() {
		return field46A_1;
	}
	public void setField46A_1(String field46a1) {
		field46A_1 = field46a1;
	}
	public String getField47A_1() {
		return field47A_1;
	}
	public void setField47A_1(String field47a1) {
		field47A_1 = field47a1;
	}
	public String getField48_1() {
		return field48_1;
	}
	public void setField48_1(String field481) {
		field48_1 = field481;
	}
	public String getField49_1() {
		return field49_1;
	}
	public void setField49_1(String field491) {
		field49_1 = field491;
	}
	public String getField51D_3() {
		return field51D_3;
	}
	public void setField51D_3(String field51d3) {
		field51D_3 = field51d3;
	}
	public String getField50_1() {
		return field50_1;
	}
	/**
	 * Here the parameter has the same name as the field, so this is required. Without it the
	 * parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setField50_1(String field50_1) {
		this.field50_1 = field50_1;
	}
	public String getField51A_2() {
		return field51A_2;
	}
	public void setField51A_2(String field51a2) {
		field51A_2 = field51a2;
	}
	public String getField51A_3() {
		return field51A_3;
	}
	public void setField51A_3(String field51a3) {
		field51A_3 = field51a3;
	}
	public String getField52A_2() {
		return field52A_2;
	}
	public void setField52A_2(String field52a2) {
		field52A_2 = field52a2;
	}
	public String getField52A_3() {
		return field52A_3;
	}
	public void setField52A_3(String field52a3) {
		field52A_3 = field52a3;
	}
	public String getField52D_3() {
		return field52D_3;
	}
	public void setField52D_3(String field52d3) {
		field52D_3 = field52d3;
	}
	public String getField53A_2() {
		return field53A_2;
	}
	public void setField53A_2(String field53a2) {
		field53A_2 = field53a2;
	}
	public String getField53A_3() {
		return field53A_3;
	}
	public void setField53A_3(String field53a3) {
		field53A_3 = field53a3;
	}
	public String getField53AD_1() {
		return field53AD_1;
	}
	public void setField53AD_1(String field53ad1) {
		field53AD_1 = field53ad1;
	}
	public String getField53D_1() {
		return field53D_1;
	}
	public void setField53D_1(String field53d1) {
		field53D_1 = field53d1;
	}
	public String getField53D_2() {
		return field53D_2;
	}
	public void setField53D_2(String field53d2) {
		field53D_2 = field53d2;
	}
	public String getField53D_3() {
		return field53D_3;
	}
	public void setField53D_3(String field53d3) {
		field53D_3 = field53d3;
	}
	public String getField53D_4() {
		return field53D_4;
	}
	public void setField53D_4(String field53d4) {
		field53D_4 = field53d4;
	}
	public String getField54A_2() {
		return field54A_2;
	}
	public void setField54A_2(String field54a2) {
		field54A_2 = field54a2;
	}
	public String getField54A_3() {
		return field54A_3;
	}
	public void setField54A_3(String field54a3) {
		field54A_3 = field54a3;
	}
	public String getField54D_1() {
		return field54D_1;
	}
	public void setField54D_1(String field54d1) {
		field54D_1 = field54d1;
	}
	public String getField54D_2() {
		return field54D_2;
	}
	public void setField54D_2(String field54d2) {
		field54D_2 = field54d2;
	}
	public String getField54D_3() {
		return field54D_3;
	}
	public void setField54D_3(String field54d3) {
		field54D_3 = field54d3;
	}
	public String getField54D_4() {
		return field54D_4;
	}
	public void setField54D_4(String field54d4) {
		field54D_4 = field54d4;
	}
	public String getField56A_2() {
		return field56A_2;
	}
	public void setField56A_2(String field56a2) {
		field56A_2 = field56a2;
	}
	public String getField56A_3() {
		return field56A_3;
	}
	public void setField56A_3(String field56a3) {
		field56A_3 = field56a3;
	}
	public String getField56D_3() {
		return field56D_3;
	}
	public void setField56D_3(String field56d3) {
		field56D_3 = field56d3;
	}
	public String getField57_1() {
		return field57_1;
	}
	public void setField57_1(String field571) {
		field57_1 = field571;
	}
	public String getField57A_2() {
		return field57A_2;
	}
	public void setField57A_2(String field57a2) {
		field57A_2 = field57a2;
	}
	public String getField57A_3() {
		return field57A_3;
	}
	public void setField57A_3(String field57a3) {
		field57A_3 = field57a3;
	}
	public String getField57D_2() {
		return field57D_2;
	}
	public void setField57D_2(String field57d2) {
		field57D_2 = field57d2;
	}
	public String getField57D_3() {
		return field57D_3;
	}
	public void setField57D_3(String field57d3) {
		field57D_3 = field57d3;
	}
	public String getField58A_2() {
		return field58A_2;
	}
	public void setField58A_2(String field58a2) {
		field58A_2 = field58a2;
	}
	public String getField58A_3() {
		return field58A_3;
	}
	public void setField58A_3(String field58a3) {
		field58A_3 = field58a3;
	}
	public String getField58D_3() {
		return field58D_3;
	}
	public void setField58D_3(String field58d3) {
		field58D_3 = field58d3;
	}
	public String getField59_1() {
		return field59_1;
	}
	public void setField59_1(String field591) {
		field59_1 = field591;
	}
	public String getField59_21() {
		return field59_21;
	}
	/**
	 * This setter and the next three also share the field's name with their parameter, so each
	 * depends on this to reach the field.
	 */
	public void setField59_21(String field59_21) {
		this.field59_21 = field59_21;
	}
	public String getField59_22() {
		return field59_22;
	}
	public void setField59_22(String field59_22) {
		this.field59_22 = field59_22;
	}
	public String getField59_23() {
		return field59_23;
	}
	public void setField59_23(String field59_23) {
		this.field59_23 = field59_23;
	}
	public String getField59_24() {
		return field59_24;
	}
	public void setField59_24(String field59_24) {
		this.field59_24 = field59_24;
	}
	public String getField71B_1() {
		return field71B_1;
	}
	public void setField71B_1(String field71b1) {
		field71B_1 = field71b1;
	}
	public String getField72() {
		return field72;
	}
	/**
	 * The parameter again shadows the field, so the assignment must go through this.
	 */
	public void setField72(String field72) {
		this.field72 = field72;
	}
	public String getField72_1() {
		return field72_1;
	}
	public void setField72_1(String field721) {
		field72_1 = field721;
	}
	public String getField78_1() {
		return field78_1;
	}
	public void setField78_1(String field781) {
		field78_1 = field781;
	}
	public String getField23B_1() {
		return field23B_1;
	}
	public void setField23B_1(String field23b1) {
		field23B_1 = field23b1;
	}
	public String getField23E_1() {
		return field23E_1;
	}
	public void setField23E_1(String field23e1) {
		field23E_1 = field23e1;
	}
	public String getField23E_2() {
		return field23E_2;
	}
	public void setField23E_2(String field23e2) {
		field23E_2 = field23e2;
	}
	public String getField26T_1() {
		return field26T_1;
	}
	public void setField26T_1(String field26t1) {
		field26T_1 = field26t1;
	}
	public String getField33B_1() {
		return field33B_1;
	}
	public void setField33B_1(String field33b1) {
		field33B_1 = field33b1;
	}
	public String getField33B_2() {
		return field33B_2;
	}
	public void setField33B_2(String field33b2) {
		field33B_2 = field33b2;
	}
	public String getField36_1() {
		return field36_1;
	}
	public void setField36_1(String field361) {
		field36_1 = field361;
	}
	/**
	 * These five setters are independent of one another, so a caller can fill field50K_21 without
	 * field50K_1 and still get that element in the output.
	 */
	public String getField50K_1() {
		return field50K_1;
	}
	public void setField50K_1(String field50k1) {
		field50K_1 = field50k1;
	}
	public String getField50K_21() {
		return field50K_21;
	}
	public void setField50K_21(String field50k21) {
		field50K_21 = field50k21;
	}
	public String getField50K_22() {
		return field50K_22;
	}
	public void setField50K_22(String field50k22) {
		field50K_22 = field50k22;
	}
	public String getField50K_23() {
		return field50K_23;
	}
	public void setField50K_23(String field50k23) {
		field50K_23 = field50k23;
	}
	public String getField50K_24() {
		return field50K_24;
	}
	public void setField50K_24(String field50k24) {
		field50K_24 = field50k24;
	}
	public String getField55A_2() {
		return field55A_2;
	}
	public void setField55A_2(String field55a2) {
		field55A_2 = field55a2;
	}
	public String getField55A_3() {
		return field55A_3;
	}
	public void setField55A_3(String field55a3) {
		field55A_3 = field55a3;
	}
	public String getField55D_3() {
		return field55D_3;
	}
	public void setField55D_3(String field55d3) {
		field55D_3 = field55d3;
	}
	public String getField70_1() {
		return field70_1;
	}
	/**
	 * The four field70 setters all shadow their fields and rely on this, unlike most setters in
	 * the class.
	 */
	public void setField70_1(String field70_1) {
		this.field70_1 = field70_1;
	}
	public String getField70_21() {
		return field70_21;
	}
	public void setField70_21(String field70_21) {
		this.field70_21 = field70_21;
	}
	public String getField70_3() {
		return field70_3;
	}
	public void setField70_3(String field70_3) {
		this.field70_3 = field70_3;
	}
	public String getField70_4() {
		return field70_4;
	}
	public void setField70_4(String field70_4) {
		this.field70_4 = field70_4;
	}
	public String getField71_1() {
		return field71_1;
	}
	public void setField71_1(String field711) {
		field71_1 = field711;
	}
	public String getField71F_1() {
		return field71F_1;
	}
	public void setField71F_1(String field71f1) {
		field71F_1 = field71f1;
	}
	public String getField71F_2() {
		return field71F_2;
	}
	public void setField71F_2(String field71f2) {
		field71F_2 = field71f2;
	}
	public String getField71G_1() {
		return field71G_1;
	}
	public void setField71G_1(String field71g1) {
		field71G_1 = field71g1;
	}
	public String getField71G_2() {
		return field71G_2;
	}
	/**
	 * A new field added to this class needs its own alias above to get a stable element name.
	 * Adding an accessor pair only matters for callers, since serialization does not use the
	 * accessors.
	 */
	public void setField71G_2(String field71g2) {
		field71G_2 = field71g2;
	}
	
	
	/**
	 * Serializes this bean to an XML string and returns the empty string instead of throwing when
	 * serialization fails. For example, with only transNO set to T1, the result is a request root
	 * holding one trans_no element with text T1, because null fields are skipped. The output is
	 * indented by XStream's pretty-printing writer.
	 */
	public String toXML(){
		// Starting from the empty string means a failure anywhere in the try block leaves the
		// empty string as the result. Callers must test for an empty result, because no exception
		// reaches them.
		String xml = "";
		try {
			// The first argument replaces a dollar sign in a class or field name with ddd. The
			// second writes each underscore as a single underscore. With XStream's default
			// replacer, the underscores in aliases such as trans_no and field13C_1 would be
			// doubled in the output.
			XmlFriendlyReplacer replacer = new XmlFriendlyReplacer("ddd", "_");
			// DomDriver receives the encoding name and the replacer, and the replacer is applied
			// by the writer it creates. Because a fresh XStream is built on every call, nothing is
			// reused between calls, at the cost of repeating this setup each time.
			XStream xstream = new XStream(new  DomDriver("UTF-8",replacer));
			// This must run before serializing because it registers the request alias for the root
			// and the alias of every field. Without it, the root would be the fully qualified
			// class name and the children would carry the Java field names.
			xstream.processAnnotations(XMMRequestBean.class);
			// The fields are read by reflection and written in declaration order. The writer
			// escapes characters such as < and & in the values, so callers need not pre-escape
			// text.
			xml = xstream.toXML(this);
		} catch (Exception e) {
			// The failure is only printed to standard error, and the method still returns
			// normally. Because the failed step never assigned xml, the caller receives the empty
			// string.
			e.printStackTrace();
		}
		return xml;
	}
	
	
}
