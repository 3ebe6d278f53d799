/*
 * Prepares SWIFT MT message beans and per-field hint text for display. buildMTWebBean reads the
 * subfields of an MTBean's body. For each multi-option field that the message type uses, it writes
 * the option tag whose subfields hold data into a selector property, then returns the same bean it
 * changed. getTooltip, getGroupFieldTooltip and getMandatorySymbol look up metadata in
 * SwiftInitializer's static maps, keyed first by message type and then by field or group name, so
 * those maps must be filled before any of them runs. getMTHeaderSenderInstitution maps one
 * RemittanceDictionary branch code to another and returns an empty string for any other input.
 */
package ibbl.fex.swift.util;

import ibbl.fex.swift.core.bean.SwiftField;
import ibbl.fex.swift.core.bean.SwiftFieldGroup;
import ibbl.fex.swift.mt.bean.MTBean;
import ibbl.remittance.util.RemittanceDictionary;

/**
 * Utility methods for preparing SWIFT MT beans and field hints for the web layer.
 */
public class SwiftWebUtil {
	
	/**
	 * Sets each option selector field (e.g. F52A / F52D) according to which
	 * option's subfields are filled in, depending on the message type.
	 */
	public static MTBean buildMTWebBean(MTBean mt){
		
		// The bean is changed in place. getMsgType() must not return null, because equals is
		// called on it directly. The match is exact and case-sensitive, so "mt202" matches no
		// branch. For each field, the first non-blank subfield in the listed order picks the tag.
		// If every subfield is blank, the selector keeps whatever value it already held; it is not
		// cleared.
		if(mt.getMsgType().equals("MT202")){					
			// Option A subfields are tested before option D. A body with both F52AIdentifierCode
			// and F52DNameAndAddress filled therefore gets "F52A". A D subfield decides only when
			// both A subfields are blank.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52AIdentifierCode()))
				mt.getBody().setF52aOrderingInstitution("F52A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52APartyIdentifier()))
				mt.getBody().setF52aOrderingInstitution("F52A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52DPartyIdentifier()))
				mt.getBody().setF52aOrderingInstitution("F52D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52DNameAndAddress()))
				mt.getBody().setF52aOrderingInstitution("F52D");

			// Field 53 has three options here, checked as A, then B (location or party
			// identifier), then D. For example, with both A subfields blank and F53BLocation set,
			// the result is "F53B" even if F53DNameAndAddress is also filled.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53AIdentifierCode()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53APartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BLocation()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DNameAndAddress()))
				mt.getBody().setF53aSenderCorrespondent("F53D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53D");

			// Field 54 follows the same A, B, D precedence as field 53 and writes its tag to the
			// receiver correspondent selector.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54AIdentifierCode()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54APartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BLocation()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DNameAndAddress()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");

			// Field 56 offers only A and D in this message type, so no other option letter can be
			// chosen here.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56AIdentifierCode()))
				mt.getBody().setF56aIntermediary("F56A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56APartyIdentifier()))
				mt.getBody().setF56aIntermediary("F56A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56DPartyIdentifier()))
				mt.getBody().setF56aIntermediary("F56D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56DNameAndAddress()))
				mt.getBody().setF56aIntermediary("F56D");

			// Field 57 uses the full A, B, D order. Inside each option, either of its two
			// subfields is enough to pick that option's tag.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");

			// Field 58 offers only A and D here. The MT202 block is a plain if, so the MT700 test
			// below is still evaluated afterwards, but it cannot match the same type string.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58AIdentifierCode()))
				mt.getBody().setF58aBeneficiaryInstitution("F58A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58APartyIdentifier()))
				mt.getBody().setF58aBeneficiaryInstitution("F58A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58DPartyIdentifier()))
				mt.getBody().setF58aBeneficiaryInstitution("F58D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58DNameAndAddress()))
				mt.getBody().setF58aBeneficiaryInstitution("F58D");
		}

		// This is a separate if rather than an else-if. Because one type string can equal only one
		// literal, at most one message-type branch in the method ever runs.
		if(mt.getMsgType().equals("MT700")){					
			// Field 51, the applicant bank, prefers A (identifier code or party identifier) over D
			// (party identifier or name and address).
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF51AIdentifierCode()))
				mt.getBody().setF51aApplicantBank("F51A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF51APartyIdentifier()))
				mt.getBody().setF51aApplicantBank("F51A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF51DPartyIdentifier()))
				mt.getBody().setF51aApplicantBank("F51D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF51DNameAndAddress()))
				mt.getBody().setF51aApplicantBank("F51D");

			// Field 41 uses a Code subfield in both options instead of a party identifier. A wins
			// over D. Within D, name and address is tested before code, but either one gives
			// "F41D".
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41AIdentifierCode()))
				mt.getBody().setF41aAvailableWith("F41A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41ACode()))
				mt.getBody().setF41aAvailableWith("F41A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41DNameAndAddress()))
				mt.getBody().setF41aAvailableWith("F41D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41DCode()))
				mt.getBody().setF41aAvailableWith("F41D");

			// Unlike most fields here, field 42 tests option D first. When both a D subfield and
			// an A subfield hold data, the drawee selector becomes "F42D".
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42DPartyIdentifier()))
				mt.getBody().setF42a2Drawee("F42D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42DNameAndAddress()))
				mt.getBody().setF42a2Drawee("F42D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42AIdentifierCode()))
				mt.getBody().setF42a2Drawee("F42A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42APartyIdentifier()))
				mt.getBody().setF42a2Drawee("F42A");

			// In MT700, field 53 offers only A and D. F53B subfields are not consulted at all,
			// even when they are filled.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53AIdentifierCode()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53APartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DNameAndAddress()))
				mt.getBody().setF53aSenderCorrespondent("F53D");

			// Field 57 in MT700 uses the A, B, D order, matching MT202.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
		}

		// The MT707 through MT756 tests below are attached to this if as else-if branches. They
		// are reached only when the type is not MT103.
		if(mt.getMsgType().equals("MT103")){					
			// Field 50, the ordering customer, has three options in the order A, F, K. Option F is
			// chosen when any of its party identifier, number or details subfields is non-blank
			// and both A subfields are blank. For example, only F50KAccount set yields "F50K".
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50AIdentifierCode()))
				mt.getBody().setF50aOrderingCustomer("F50A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50AAccount()))
				mt.getBody().setF50aOrderingCustomer("F50A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50FPartyIdentifier()))
				mt.getBody().setF50aOrderingCustomer("F50F");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50FNumber()))
				mt.getBody().setF50aOrderingCustomer("F50F");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50FDetails()))
				mt.getBody().setF50aOrderingCustomer("F50F");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50KNameAndAddress()))
				mt.getBody().setF50aOrderingCustomer("F50K");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF50KAccount()))
				mt.getBody().setF50aOrderingCustomer("F50K");

			// Field 52 in MT103 uses the same A-before-D precedence as in MT202.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52AIdentifierCode()))
				mt.getBody().setF52aOrderingInstitution("F52A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52APartyIdentifier()))
				mt.getBody().setF52aOrderingInstitution("F52A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52DPartyIdentifier()))
				mt.getBody().setF52aOrderingInstitution("F52D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52DNameAndAddress()))
				mt.getBody().setF52aOrderingInstitution("F52D");

			// Field 53 in MT103 offers A, B and D, in that order, unlike the A and D only version
			// in MT700.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53AIdentifierCode()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53APartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BLocation()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DNameAndAddress()))
				mt.getBody().setF53aSenderCorrespondent("F53D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53D");

			// Field 54 in MT103 mirrors field 53's A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54AIdentifierCode()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54APartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BLocation()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DNameAndAddress()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");

			// Field 55 is mapped only for MT103 in this method, again in the order A, then B, then
			// D.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF55AIdentifierCode()))
				mt.getBody().setF55aThirdReimbursementInstitution("F55A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF55APartyIdentifier()))
				mt.getBody().setF55aThirdReimbursementInstitution("F55A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF55BLocation()))
				mt.getBody().setF55aThirdReimbursementInstitution("F55B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF55BPartyIdentifier()))
				mt.getBody().setF55aThirdReimbursementInstitution("F55B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF55DNameAndAddress()))
				mt.getBody().setF55aThirdReimbursementInstitution("F55D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF55DPartyIdentifier()))
				mt.getBody().setF55aThirdReimbursementInstitution("F55D");

			// Field 56 in MT103 adds option C between A and D, and C is decided by its party
			// identifier alone. With only F56CPartyIdentifier set, the result is "F56C".
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56AIdentifierCode()))
				mt.getBody().setF56aIntermediary("F56A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56APartyIdentifier()))
				mt.getBody().setF56aIntermediary("F56A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56CPartyIdentifier()))
				mt.getBody().setF56aIntermediary("F56C");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56DPartyIdentifier()))
				mt.getBody().setF56aIntermediary("F56D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF56DNameAndAddress()))
				mt.getBody().setF56aIntermediary("F56D");

			// Field 57 in MT103 has four options, tested as A, B, C, D. With only
			// F57CPartyIdentifier filled, the selector becomes "F57C". If a B subfield is also
			// filled, B wins.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57CPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57C");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");

			// The letterless option of field 59 maps to the bare tag "F59" and is checked before A
			// and F. Option F is picked when any of its account, beneficiary customer, address
			// line or country and town subfields holds data and no earlier option does.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59NameAndAddress()))
				mt.getBody().setF59aBeneficiaryCustomer("F59");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59Account()))
				mt.getBody().setF59aBeneficiaryCustomer("F59");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59AAccount()))
				mt.getBody().setF59aBeneficiaryCustomer("F59A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59AIdentifierCode()))
				mt.getBody().setF59aBeneficiaryCustomer("F59A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59FAccount()))
				mt.getBody().setF59aBeneficiaryCustomer("F59F");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59FBeneficiaryCustomer()))
				mt.getBody().setF59aBeneficiaryCustomer("F59F");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59FAddressLine()))
				mt.getBody().setF59aBeneficiaryCustomer("F59F");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF59FCountryAndTown()))
				mt.getBody().setF59aBeneficiaryCustomer("F59F");
		}

		else if(mt.getMsgType().equals("MT707")){					
			// MT707 maps only field 52, with A taking precedence over D.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52AIdentifierCode()))
				mt.getBody().setF52aOrderingInstitution("F52A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52APartyIdentifier()))
				mt.getBody().setF52aOrderingInstitution("F52A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52DPartyIdentifier()))
				mt.getBody().setF52aOrderingInstitution("F52D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF52DNameAndAddress()))
				mt.getBody().setF52aOrderingInstitution("F52D");
		}

		else if(mt.getMsgType().equals("MT734")){					
			// The date subfield is tested with a plain null check instead of isBlankOrNull, so any
			// non-null date selects "F33A". Field 33 has only option A here. When all three
			// subfields are empty, the selector is left as it was.
			if(mt.getBody().getF33ADate() != null)
				mt.getBody().setF33a("F33A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF33ACurrency()))
				mt.getBody().setF33a("F33A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF33AAmount()))
				mt.getBody().setF33a("F33A");

			// Field 57 in MT734 uses the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
		}

		else if(mt.getMsgType().equals("MT705")){
			// Field 41 in MT705 repeats the MT700 rule: A by identifier code or code, otherwise D
			// by name and address or code.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41AIdentifierCode()))
				mt.getBody().setF41aAvailableWith("F41A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41ACode()))
				mt.getBody().setF41aAvailableWith("F41A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41DNameAndAddress()))
				mt.getBody().setF41aAvailableWith("F41D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41DCode()))
				mt.getBody().setF41aAvailableWith("F41D");

			// Field 57 in MT705 uses the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
		}

		else if(mt.getMsgType().equals("MT750")){					

			// MT750 maps only field 57, in the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
		}

		else if(mt.getMsgType().equals("MT754")){						

			// Field 32 offers A (value date, currency, amount) and B (currency, amount). A
			// non-null value date alone is enough for "F32A". "F32B" is chosen only when the date
			// is null and both A text subfields are blank.
			if(mt.getBody().getF32AValueDate() != null)
				mt.getBody().setF32a("F32A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF32ACurrency()))
				mt.getBody().setF32a("F32A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF32AAmount()))
				mt.getBody().setF32a("F32A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF32BCurrency()))
				mt.getBody().setF32a("F32B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF32BAmount()))
				mt.getBody().setF32a("F32B");

			// Field 34 follows the same A-then-B rule as field 32 and writes to its own selector.
			// For example, a null F34AValueDate with F34BAmount set yields "F34B".
			if(mt.getBody().getF34AValueDate() != null)
				mt.getBody().setF34a("F34A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF34ACurrency()))
				mt.getBody().setF34a("F34A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF34AAmount()))
				mt.getBody().setF34a("F34A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF34BCurrency()))
				mt.getBody().setF34a("F34B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF34BAmount()))
				mt.getBody().setF34a("F34B");

			// Field 53 in MT754 uses the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53AIdentifierCode()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53APartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BLocation()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DNameAndAddress()))
				mt.getBody().setF53aSenderCorrespondent("F53D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53D");

			// Field 57 in MT754 uses the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57AIdentifierCode()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57APartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BLocation()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57BPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DNameAndAddress()))
				mt.getBody().setF57aAccountWithInstitution("F57D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF57DPartyIdentifier()))
				mt.getBody().setF57aAccountWithInstitution("F57D");

			// Field 58 here writes to a separate optional selector using the tags "F58AOP" and
			// "F58DOP" instead of "F58A" and "F58D". Any code that reads this selector must expect
			// these suffixed values.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58AIdentifierCode()))
				mt.getBody().setF58aOptional("F58AOP");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58APartyIdentifier()))
				mt.getBody().setF58aOptional("F58AOP");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58DPartyIdentifier()))
				mt.getBody().setF58aOptional("F58DOP");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58DNameAndAddress()))
				mt.getBody().setF58aOptional("F58DOP");
		}

		else if(mt.getMsgType().equals("MT752")){					
			// The negated equality is the same as a non-null check, so a non-null F33ADate picks
			// "F33A". For option B, amount is tested before currency, but either one gives "F33B".
			if(!(mt.getBody().getF33ADate() == null))
				mt.getBody().setF33a("F33A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF33ACurrency()))
				mt.getBody().setF33a("F33A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF33AAmount()))
				mt.getBody().setF33a("F33A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF33BAmount()))
				mt.getBody().setF33a("F33B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF33BCurrency()))
				mt.getBody().setF33a("F33B");

			// Field 53 in MT752 uses the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53AIdentifierCode()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53APartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BLocation()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DNameAndAddress()))
				mt.getBody().setF53aSenderCorrespondent("F53D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53D");

			// Field 54 in MT752 uses the A, B, D order, as in MT202.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54AIdentifierCode()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54APartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BLocation()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DNameAndAddress()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");
		}
		else if(mt.getMsgType().equals("MT740")){					
			// MT740 uses the same suffixed "F58AOP" and "F58DOP" tags and the same optional
			// selector as MT754.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58AIdentifierCode()))
				mt.getBody().setF58aOptional("F58AOP");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58APartyIdentifier()))
				mt.getBody().setF58aOptional("F58AOP");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58DPartyIdentifier()))
				mt.getBody().setF58aOptional("F58DOP");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF58DNameAndAddress()))
				mt.getBody().setF58aOptional("F58DOP");

			// Field 41 in MT740 uses the same A-then-D rule as MT700 and MT705.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41AIdentifierCode()))
				mt.getBody().setF41aAvailableWith("F41A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41ACode()))
				mt.getBody().setF41aAvailableWith("F41A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41DNameAndAddress()))
				mt.getBody().setF41aAvailableWith("F41D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF41DCode()))
				mt.getBody().setF41aAvailableWith("F41D");

			// As in MT700, field 42 checks D before A, so D data outranks A data for the drawee
			// selector.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42DPartyIdentifier()))
				mt.getBody().setF42a2Drawee("F42D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42DNameAndAddress()))
				mt.getBody().setF42a2Drawee("F42D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42AIdentifierCode()))
				mt.getBody().setF42a2Drawee("F42A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF42APartyIdentifier()))
				mt.getBody().setF42a2Drawee("F42A");
		}	
		else if(mt.getMsgType().equals("MT756")){					

			// MT756 maps only the two correspondent fields, each in the A, B, D order.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53AIdentifierCode()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53APartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BLocation()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53BPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DNameAndAddress()))
				mt.getBody().setF53aSenderCorrespondent("F53D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF53DPartyIdentifier()))
				mt.getBody().setF53aSenderCorrespondent("F53D");

			// Field 54 in MT756 writes to the receiver correspondent selector using the same
			// precedence as field 53 above.
			if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54AIdentifierCode()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54APartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54A");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BLocation()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54BPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54B");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DNameAndAddress()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");
			else if(!GeneralUtil.isBlankOrNull(mt.getBody().getF54DPartyIdentifier()))
				mt.getBody().setF54aReceiverCorrespondent("F54D");
		}	

		// The returned object is the same instance that was passed in, so either reference sees
		// the changes. A type that matches no branch comes back unmodified.
		return mt;

	}/* buildMTWebBean() ends */

	/**
	 * Builds the tooltip text for a field of the given message type.
	 * 
	 * @param msgType the MT message type
	 * @param fieldName the field name
	 */
	public static String getTooltip(String msgType,String fieldName){

		// This is a two-level lookup. If the message type is unknown, the first get returns null
		// and the second call throws a NullPointerException. If the field name is unknown,
		// swiftField is null and the first getter below throws.
		SwiftField swiftField = SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName);

		// Each non-empty item becomes its own CRLF-terminated line, in this fixed order:
		// description, format header, required flag, FIN format, regular expression, max length,
		// min length, max lines.
		StringBuilder toolTipBuffer = new StringBuilder();

		// A blank or null description adds no line, and the format header below is skipped as
		// well.
		if(!GeneralUtil.isBlankOrNull(swiftField.getFieldDesc()))
			toolTipBuffer.append(swiftField.getFieldDesc()).append("\r\n");

		// The "Field Format:" header depends on the description, not on the format fields. A field
		// with format details but no description gets them without the header. A field with a
		// description but no format details still gets the header.
		if(!GeneralUtil.isBlankOrNull(swiftField.getFieldDesc()))
			toolTipBuffer.append("Field Format:").append("\r\n");

		// Only the exact uppercase values "Y" and "N" produce a line. A lowercase value or any
		// other non-blank value adds nothing.
		if(!GeneralUtil.isBlankOrNull(swiftField.getFieldRequired())){
			if(swiftField.getFieldRequired().equals("Y"))
				toolTipBuffer.append("Field is Mandatory").append("\r\n");
			else if(swiftField.getFieldRequired().equals("N"))
				toolTipBuffer.append("Field is Optional").append("\r\n");
		}

		// The FIN format text is appended verbatim after its label.
		if(!GeneralUtil.isBlankOrNull(swiftField.getFinFormat()))
			toolTipBuffer.append("Fin Format: ").append(swiftField.getFinFormat()).append("\r\n");

		// The regular expression is shown as stored, with no escaping, so any CR or LF inside it
		// would split the tooltip line.
		if(!GeneralUtil.isBlankOrNull(swiftField.getRegularExpression()))
			toolTipBuffer.append("Regular Expression: ").append(swiftField.getRegularExpression()).append("\r\n");

		// The length and line limits are each passed through isBlankOrNull before being appended.
		// An absent limit therefore leaves out its label line entirely rather than showing an
		// empty value.
		if(!GeneralUtil.isBlankOrNull(swiftField.getMaxLength()))
			toolTipBuffer.append("Max Length: ").append(swiftField.getMaxLength()).append("\r\n");

		if(!GeneralUtil.isBlankOrNull(swiftField.getMinLength()))
			toolTipBuffer.append("Min Length: ").append(swiftField.getMinLength()).append("\r\n");

		if(!GeneralUtil.isBlankOrNull(swiftField.getMaxLine()))
			toolTipBuffer.append("Max Line: ").append(swiftField.getMaxLine()).append("\r\n");

		// Example: description "Sender reference", required "Y", FIN format "16x", max length 16,
		// everything else blank. The result is "Sender reference\r\nField Format:\r\nField is
		// Mandatory\r\nFin Format: 16x\r\nMax Length: 16\r\n". A field with every item blank
		// yields an empty string.
		return toolTipBuffer.toString();
	}/* getTooltip() ends */

	/**
	 * Returns the mandatory marker for a field of the given message type,
	 * or an empty string if the field is not mandatory.
	 * 
	 * @param msgType the MT message type
	 * @param fieldName the field name
	 */
	public static String getMandatorySymbol(String msgType, String fieldName){

		// The default is the empty string, which is also what a blank, "N" or any unrecognised
		// required value returns.
		String mandatorySymbol = "";


		// The lookup has the same preconditions as in getTooltip: an unknown message type or field
		// name throws NullPointerException instead of returning the default.
		SwiftField swiftField = SwiftInitializer.swiftFieldNameMap.get(msgType).get(fieldName);


		// A null or blank required flag skips the inner checks and keeps the empty default.
		if(!GeneralUtil.isBlankOrNull(swiftField.getFieldRequired())){
			// Only an exact "Y" yields the marker, an HTML font tag in red around a superscript
			// asterisk, which is meant to be placed into page markup as-is. The "N" branch
			// reassigns the same empty default and changes nothing.
			if(swiftField.getFieldRequired().equals("Y"))
				mandatorySymbol = "<font color = \"#ff0000\"><sup>*</sup></font>";
			else if(swiftField.getFieldRequired().equals("N"))
				mandatorySymbol = "";
		}

		// Never returns null. The result is either the HTML marker or an empty string.
		return mandatorySymbol;
	}/* getMandatorySymbol() ends */

	/**
	 * Builds the tooltip text for a field group of the given message type.
	 * 
	 * @param msgType the MT message type
	 * @param fieldName the field group name
	 */
	public static String getGroupFieldTooltip(String msgType,String fieldName){

		// Uses the group map, keyed the same way: message type first, then group name. Unknown
		// keys throw NullPointerException, as in getTooltip.
		SwiftFieldGroup swiftFieldGroup = SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(fieldName);

		// Produces at most three CRLF-terminated lines: group description, format header and
		// required flag. Groups get no FIN format or length details.
		StringBuilder toolTipBuffer = new StringBuilder();

		// The group description is appended verbatim as the first line.
		if(!GeneralUtil.isBlankOrNull(swiftFieldGroup.getGroupDesc()))
			toolTipBuffer.append(swiftFieldGroup.getGroupDesc()).append("\r\n");

		// As for single fields, the header depends on the description, so a group with no
		// description gets no header.
		if(!GeneralUtil.isBlankOrNull(swiftFieldGroup.getGroupDesc()))
			toolTipBuffer.append("Field Format:").append("\r\n");

		// A null or blank required flag adds nothing and skips the checks inside.
		if(!GeneralUtil.isBlankOrNull(swiftFieldGroup.getRequired())){
			// Only exact "Y" or "N" produce a line. Example: description "Ordering Institution"
			// with required "N" yields "Ordering Institution\r\nField Format:\r\nField is
			// Optional\r\n".
			if(swiftFieldGroup.getRequired().equals("Y"))
				toolTipBuffer.append("Field is Mandatory").append("\r\n");
			else if(swiftFieldGroup.getRequired().equals("N"))
				toolTipBuffer.append("Field is Optional").append("\r\n");
		}

		// Returns an empty string when the group has neither a description nor a recognised
		// required flag.
		return toolTipBuffer.toString();
	}/* getGroupFieldTooltip() ends */

	/**
	 * Returns RemittanceDictionary.IBW_NR_ACC_BRANCH_CODE when brCode equals
	 * RemittanceDictionary.IBW_BRANCH_CODE. Any other input returns an empty string, including
	 * null or blank input.
	 */
	public static String getMTHeaderSenderInstitution(String brCode){
		
		// The blank check runs first, so a null brCode never reaches equals. The comparison is
		// exact and case-sensitive, with no trimming.
		if(!GeneralUtil.isBlankOrNull(brCode) && brCode.equals(RemittanceDictionary.IBW_BRANCH_CODE))
			return RemittanceDictionary.IBW_NR_ACC_BRANCH_CODE;		
		
		// Callers get an empty string, never null, for every branch code that does not match.
		return "";
	}/* getMTHeaderSenderInstitution() */
	
}/* SwiftWebUtil() ends */
