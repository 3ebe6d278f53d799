/*
 * Holds the body of one SWIFT message as flat fields, one per tag, tag option or tag part, and
 * turns them into validation errors, a field-by-field change history, or storage rows. Most String
 * fields have three accessors: a plain getter, a setter, and a getter that takes msgType. That
 * getter returns null for a blank value and otherwise hands the value and the field's own name to
 * SwiftUtil.wrapValue. Three long narrative tags are kept split into numbered parts; their setters
 * fill the parts and their getters join them back. validate, swiftHistoryDetails and toSwiftMsg
 * walk the declared fields by reflection and look each field name up in SwiftInitializer maps
 * keyed by message type, so field names also serve as lookup keys.
 */
package ibbl.fex.swift.core.bean;

import ibbl.fex.swift.util.DateUtil;
import ibbl.fex.swift.util.GeneralUtil;
import ibbl.fex.swift.util.SwiftDictionary;
import ibbl.fex.swift.util.SwiftInitializer;
import ibbl.fex.swift.util.SwiftUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Mutable bean with only the implicit no-argument constructor, so every field starts null and any
 * subset of tags may be present. The reflection methods iterate getDeclaredFields, so any field
 * added here is visited by validate, swiftHistoryDetails and toSwiftMsg. Beyond the
 * validateGroupField call, a new field is only group-checked, or emitted, when its exact name
 * appears in the SwiftInitializer maps for the message type.
 */
public class SwiftBody implements Serializable {

	/**
	 * String fields hold the tag text exactly as set. Nothing in this class trims the text or
	 * checks its format, so blank strings survive until a msgType getter or validate looks at
	 * them.
	 */
	private String f20TransactionReferenceNumber;

	/**
	 * Separate from f21RelatedReferenceOptional further down. Each has its own accessors and its
	 * own reflection name, so setting one leaves the other untouched.
	 */
	private String f21RelatedReference;

	private String f13CTimeIndication;

	/**
	 * Whole 32A value as one string. The value date, currency and amount pieces declared below are
	 * independent fields, and no code in this class copies between the two forms.
	 */
	private String f32ADateCurrencyAmount;

	/**
	 * Whole 32B value as one string, declared apart from the f32BCurrency and f32BAmount pieces
	 * further down.
	 */
	private String f32BCurrencyCodeAmount;

	/**
	 * A Date rather than text, so it has no msgType getter. validate renders it as yyMMdd, while
	 * swiftHistoryDetails and toSwiftMsg use GeneralUtil.toString.
	 */
	private Date f32AValueDate;
	/**
	 * Currency and amount stay as strings, so no parsing, scale or rounding is applied to them
	 * anywhere in this bean.
	 */
	private String f32ACurrency;
	private String f32AAmount;

	/**
	 * Fields named with a lowercase option letter, like this one, hold a whole tag as one string.
	 * The per-option pieces (f52A..., f52B..., f52D...) further down are separate fields with
	 * their own accessors.
	 */
	private String f52aOrderingInstitution;

	private String f53aSenderCorrespondent;

	private String f54aReceiverCorrespondent;

	private String f56aIntermediary;

	private String f57aAccountWithInstitution;
	/**
	 * Like the other lowercase-option fields, this is a single string, independent of the f58A and
	 * f58D pieces below.
	 */
	private String f58aBeneficiaryInstitution;

	/**
	 * Pieces of a tag, split by option letter and part. When a group field selects a sub-group,
	 * validate finds these pieces by detail name. Renaming one makes getDeclaredField throw, which
	 * ends that group's checks for the field.
	 */
	private String f41AIdentifierCode;

	private String f41AIdentifierTextArea;

	private String f41ACode;

	private String f41DNameAndAddress;

	private String f41DCode;

	/**
	 * The 51A pieces. 51D keeps its own party identifier and name-and-address in the fields that
	 * follow, and nothing here clears one option's fields when the other's are set.
	 */
	private String f51APartyIdentifier;

	private String f51AIdentifierCode;

	private String f51AIdentifierTextArea;

	private String f51DPartyIdentifier;

	private String f51DNameAndAddress;

	private String f42APartyIdentifier;

	private String f42AIdentifierCode;

	private String f42AIdentifierTextArea;

	private String f42DPartyIdentifier;

	private String f42DNameAndAddress;

	private String f52APartyIdentifier;

	private String f52AIdentifierCode;

	private String f52AIdentifierTextArea;

	/**
	 * The option B pieces are a location and a party identifier, in place of an identifier code.
	 */
	private String f52BLocation;

	private String f52BPartyIdentifier;

	private String f52DPartyIdentifier;

	private String f52DNameAndAddress;

	private String f53APartyIdentifier;

	private String f53AIdentifierCode;

	private String f53AIdentifierTextArea;

	private String f53BPartyIdentifier;

	private String f53BLocation;

	private String f53DPartyIdentifier;

	private String f53DNameAndAddress;

	private String f54APartyIdentifier;

	private String f54AIdentifierCode;

	private String f54AIdentifierTextArea;

	private String f54BPartyIdentifier;

	private String f54BLocation;

	private String f54DPartyIdentifier;

	private String f54DNameAndAddress;

	private String f56APartyIdentifier;

	private String f56AIdentifierCode;

	private String f56AIdentifierTextArea;

	private String f56DPartyIdentifier;

	private String f56DNameAndAddress;

	private String f57APartyIdentifier;

	private String f57AIdentifierCode;

	private String f57AIdentifierTextArea;

	private String f57BPartyIdentifier;

	private String f57BLocation;

	private String f57DPartyIdentifier;

	private String f57DNameAndAddress;

	private String f58APartyIdentifier;

	private String f58AIdentifierCode;

	private String f58AIdentifierTextArea;

	private String f58DPartyIdentifier;

	private String f58DNameAndAddress;

	/**
	 * Sequence number and total for tag 27, as two strings. The separate f27SequenceTotal field
	 * further down holds them as one string.
	 */
	private String f27Number;
	private String f27Total;
	/**
	 * Documentary-credit fields follow. Dates among them, such as f31CIssueDate, are Date objects;
	 * everything else is text.
	 */
	private String f40ADocumentaryCredit;
	private Date f31CIssueDate;
	private String f40EApplicableRules;
	private String f40ENarrative;
	/**
	 * Expiry date and place are stored apart here, while f31DDateAndPlaceOfExpiry further down
	 * holds the joined form. Nothing in this class keeps the two in step.
	 */
	private Date f31DDate;
	private String f31DPlace;

	private String f51aApplicantBank;

	private String f50Applicant;

	/**
	 * Account and name-and-address of 59 are separate strings. f59Beneficiary further down is yet
	 * another independent field with the same tag number.
	 */
	private String f59Account;
	private String f59NameAndAddress;
	private String f32BCurrency;

	private String f32BAmount;
	/**
	 * The two tolerance pieces of 39A are stored apart. f39APercentageCreditAmountTolerance holds
	 * a joined form and has no msgType getter.
	 */
	private String f39ATolerance1;
	private String f39ATolerance2;
	private String f39BMaximumCreditAmount;
	private String f39CAdditionalAmountsCovered;
	private String f41aAvailableWith;
	private String f42CDraftsAt;
	private String f42a2Drawee;
	private String f42MMixedPaymentDetails;
	private String f42PDeferredPaymentDetails;
	private String f43PPartialShipments;

	private String f43TTransshipment;
	private String f44ADispatchReceipt;
	private String f44ELoadingDeparture;
	private String f44FDischargeDestination;
	private String f44BDestinationTransportationDelivery;
	/**
	 * A Date object, unlike f44DShipmentPeriod below, which is free text.
	 */
	private Date f44CShipmentDate;
	private String f44DShipmentPeriod;
	/**
	 * Only a staging copy. After a non-blank value is set, this field is cleared and the text
	 * lives in the two numbered parts; the combined getter writes the joined text back here.
	 */
	private String f45ADescriptionGoodsServices;
	private String f45A1DescriptionGoodsServices;

	private String f45A2DescriptionGoodsServices;

	/**
	 * Combined documents-required text. Like 45A it is cleared after a split, but this tag has
	 * three storage parts instead of two.
	 */
	private String f46ADocumentsRequired;
	private String f46A1DocumentsRequired;

	private String f46A2DocumentsRequired;

	private String f46A3DocumentsRequired;
	/**
	 * Combined additional-conditions text. Its setter splits it into the two numbered parts below
	 * and its getter rebuilds it.
	 */
	private String f47AAdditionalConditions;
	private String f47A1AdditionalConditions;
	private String f47A2AdditionalConditions;
	private String f71BCharges;
	private String f48PeriodForPresentation;
	private String f49ConfirmationInstructions;
	private String f78InstructionsNegotiatingBank;

	/**
	 * Tag 72 is held in several forms at once: a code-and-narrative string, a separate code and
	 * narrative, and a narrative line. Each form is read and written on its own.
	 */
	private String f72CodeNarrative;
	private String f72Code;
	private String f72Narrative;
	private String f72NarrativeLine;
	private String f26TTransactionTypeCode;
	private String f33BCurrency;
	private String f33BAmount;
	private String f36ExchangeRate;

	/**
	 * Tag 50 ordering customer: a whole-tag string plus pieces for options A, F and K, all
	 * independent of each other.
	 */
	private String f50aOrderingCustomer;

	private String f50AAccount;

	private String f50AIdentifierCode;

	private String f50FPartyIdentifier;

	private String f50FNumber;

	private String f50FDetails;
	private String f50KAccount;

	private String f50KNameAndAddress;

	/**
	 * Tag 55 has the same option layout as 53 and 54, with pieces for A, B and D.
	 */
	private String f55aThirdReimbursementInstitution;

	private String f55APartyIdentifier;

	private String f55AIdentifierCode;

	private String f55AIdentifierTextArea;

	private String f55BPartyIdentifier;

	private String f55BLocation;

	private String f55DPartyIdentifier;

	private String f55DNameAndAddress;
	/**
	 * Option C of 56 and 57 has only a party identifier.
	 */
	private String f56CPartyIdentifier;

	private String f57CPartyIdentifier;

	/**
	 * Tag 59 beneficiary: a whole-tag string plus pieces for options A and F. The F option is
	 * split into account, name, address line and country-and-town.
	 */
	private String f59aBeneficiaryCustomer;

	private String f59AAccount;
	private String f59FAccount;
	private String f59AIdentifierCode;

	private String f59FBeneficiaryCustomer;

	private String f59FAddressLine;

	private String f59FCountryAndTown;
	private String f70RemittanceInformation;
	private String f71ADetailsCharges;
	private String f71GCurrency;
	private String f71GAmount;

	private String f77BRegulatoryReporting;
	/**
	 * A Date; like the other Date fields, it has plain accessors only.
	 */
	private Date f30DateOfIssue;
	/**
	 * Whole 32a as one string. This is a third form beside f32ADateCurrencyAmount and the split
	 * 32A pieces.
	 */
	private String f32a;
	private String f75Queries;
	private String f27SequenceTotal;

	private String f23ReferencePreAdvice;

	private String f23BBankOperationCode;
	private String f59Beneficiary;
	/**
	 * Only plain accessors exist for this field, unlike the two tolerance pieces, which also have
	 * msgType getters.
	 */
	private String f39APercentageCreditAmountTolerance;
	private String f34BCurrencyAmount;
	private String f33BAmountCurrency;
	private String f51ASendingInstitution;
	private String f71GCurrencyAmount;
	/**
	 * A Boolean, so none of the reflection code's type branches format it. validate passes an
	 * empty string for it, and toSwiftMsg would store an empty value if msgType mapped this name.
	 */
	private Boolean checkBoxValue;
	private Date f31ENewDateExpiry;
	private String f34BCurrency;
	private String f34BAmount;
	private String f79Narrative;
	private String f26EAmendmentNumber;
	private String f77JDiscrepancy;
	private String f73ChargeAdded;
	private String f45BDesGoodsServices;
	private String f46BDocumentRequired;
	private String f47BAdditionalConditions;
	private String f71FCurrency;
	private String f71FAmount;
	private String f71FCurrencyAmount;
	private String f21RelatedReferenceOptional;
	/**
	 * 33A is kept as a whole string, as date, currency and amount pieces, and again as
	 * f33ADateCurrencyCodeAmount further down. Only that last one has a msgType getter.
	 */
	private String f33a;
	private Date f33ADate;
	private String f33ACurrency;
	private String f33AAmount;
	/**
	 * Tag 11S as a joined MT-number-and-date string, plus separate number and Date pieces. None of
	 * them has a msgType getter.
	 */
	private String f11SMTNumberDate;
	private String f11SMTNumber;

	private Date f11SDate;

	/**
	 * No Tag Line after the block 2 of Credit Advice Message (MT99X)
	 */
	private String NoTagLine;

	/**
	 * 34a as a whole string plus value date, currency and amount pieces, all with plain accessors
	 * only.
	 */
	private String f34a;
	private Date f34AValueDate;
	private String f34ACurrency;
	private String f34AAmount;
	private String f77ANarrative;
	private String f58aOptional;

	private String f25AccountIdentification;

	private String f40FApplicableRules;
	/**
	 * Joined expiry date and place, separate from the f31DDate and f31DPlace pieces declared
	 * above.
	 */
	private String f31DDateAndPlaceOfExpiry;
	private String f33ADateCurrencyCodeAmount;
	/**
	 * Sequence markers, operation fields and indicators. All are plain strings with msgType
	 * getters.
	 */
	private String f15ANewSequence;
	private String f22AOperationType;
	private String f94AOperationScope;
	private String f17TBlockTradeIndicator;
	private String f17USplitSettlementIndicator;
	private String f17IPaymentSettlementIndicator;
	/**
	 * Parties 82, 87 and 83 each have A, D and J option pieces. The J option keeps a single party
	 * identification string.
	 */
	private String f82APartyIdentifier;

	private String f82AIdentifierCode;

	private String f82AIdentifierTextArea;

	private String f82DPartyIdentifier;

	private String f82DNameAndAddress;

	private String f82JPartyIdentification;

	private String f87APartyIdentifier;

	private String f87AIdentifierCode;

	private String f87AIdentifierTextArea;

	private String f87DPartyIdentifier;

	private String f87DNameAndAddress;

	private String f87JPartyIdentification;

	private String f83APartyIdentifier;

	private String f83AIdentifierCode;

	private String f83AIdentifierTextArea;

	private String f83DPartyIdentifier;

	private String f83DNameAndAddress;

	private String f83JPartyIdentification;

	/**
	 * 77H is kept as type, Date and version pieces, and also joined in
	 * f77HTypeOfAgreementDateVersion further down. The Date piece has plain accessors only.
	 */
	private String f77HTypeOfAgreement;
	private Date f77HDate;
	private String f77HVersion;
	private String f77DTermsAndConditions;

	private String f14CYearOfDefinitions;
	private String f15BNewSequence;
	/**
	 * Trade and value dates are Date objects with plain accessors only.
	 */
	private Date f30TTradeDate;
	private Date f30VValueDate;
	private String f53JPartyIdentification;

	private String f56JPartyIdentification;

	/**
	 * The 57 option pieces are kept twice, suffixed SeqB1 and SeqB2, so each sequence has its own
	 * values, accessors and reflection names.
	 */
	private String f57APartyIdentifierSeqB1;

	private String f57AIdentifierCodeSeqB1;

	private String f57AIdentifierTextAreaSeqB1;

	private String f57DPartyIdentifierSeqB1;

	private String f57DNameAndAddressSeqB1;

	private String f57JPartyIdentificationSeqB1;

	private String f57APartyIdentifierSeqB2;

	private String f57AIdentifierCodeSeqB2;

	private String f57AIdentifierTextAreaSeqB2;

	private String f57DPartyIdentifierSeqB2;

	private String f57DNameAndAddressSeqB2;

	private String f57JPartyIdentificationSeqB2;

	private String f58JPartyIdentification;

	/**
	 * Whole-tag strings for parties 82, 87 and 83, independent of their option pieces above.
	 */
	private String f82aPartyA;

	private String f87aPartyB;

	private String f83aBeneficiaryCustomer;

	// MTn66E joined field
	private String f77HTypeOfAgreementDateVersion;

	/**
	 * Whole-tag receiving-agent strings, one per sequence, independent of the SeqB1 and SeqB2
	 * option pieces.
	 */
	private String f57aReceivingAgentSeqB1;

	private String f57aReceivingAgentSeqB2;

	/**
	 * Raw stored value, possibly null or blank. The msgType overload below is the one that drops
	 * blanks.
	 */
	public String getF20TransactionReferenceNumber() {
		return f20TransactionReferenceNumber;
	}

	/**
	 * Returns null when GeneralUtil.isBlankOrNull is true for the value; otherwise returns
	 * whatever SwiftUtil.wrapValue gives for msgType, the value and the field's name. Example:
	 * after setF20TransactionReferenceNumber(""), this returns null and wrapValue is never called.
	 * The other msgType getters in this class repeat this pattern for their own field.
	 */
	public String getF20TransactionReferenceNumber(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f20TransactionReferenceNumber)) {
			// The third argument repeats the field name as a literal. It must match the declared
			// name exactly, the same spelling the reflection methods see, so rename both together.
			return SwiftUtil.wrapValue(msgType, f20TransactionReferenceNumber, "f20TransactionReferenceNumber");
		} else {
			return null;
		}
	}

	/**
	 * Stores the argument as given, blank included. Filtering happens only when the value is read
	 * through the msgType getter.
	 */
	public void setF20TransactionReferenceNumber(String f20TransactionReferenceNumber) {
		this.f20TransactionReferenceNumber = f20TransactionReferenceNumber;
	}

	public String getF21RelatedReference() {
		return f21RelatedReference;
	}

	/**
	 * msgType is passed through to wrapValue unchecked; this method itself never looks at it.
	 */
	public String getF21RelatedReference(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f21RelatedReference)) {
			return SwiftUtil.wrapValue(msgType, f21RelatedReference, "f21RelatedReference");
		} else {
			return null;
		}
	}

	public void setF21RelatedReference(String f21RelatedReference) {
		this.f21RelatedReference = f21RelatedReference;
	}

	public String getF13CTimeIndication() {
		return f13CTimeIndication;
	}

	/**
	 * Null for blank, so callers can test for null instead of repeating the blank check.
	 */
	public String getF13CTimeIndication(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f13CTimeIndication)) {
			return SwiftUtil.wrapValue(msgType, f13CTimeIndication, "f13CTimeIndication");
		} else {
			return null;
		}
	}

	public void setF13CTimeIndication(String f13CTimeIndication) {
		this.f13CTimeIndication = f13CTimeIndication;
	}

	public String getF32ADateCurrencyAmount() {
		return f32ADateCurrencyAmount;
	}

	/**
	 * Wraps the whole 32A string. The separate date, currency and amount pieces are not consulted.
	 */
	public String getF32ADateCurrencyAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32ADateCurrencyAmount)) {
			return SwiftUtil.wrapValue(msgType, f32ADateCurrencyAmount, "f32ADateCurrencyAmount");
		} else {
			return null;
		}
	}

	public void setF32ADateCurrencyAmount(String f32ADateCurrencyAmount) {
		this.f32ADateCurrencyAmount = f32ADateCurrencyAmount;
	}

	public String getF32BCurrencyCodeAmount() {
		return f32BCurrencyCodeAmount;
	}

	public String getF32BCurrencyCodeAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32BCurrencyCodeAmount)) {
			return SwiftUtil.wrapValue(msgType, f32BCurrencyCodeAmount, "f32BCurrencyCodeAmount");
		} else {
			return null;
		}
	}

	public void setF32BCurrencyCodeAmount(String f32BCurrencyCodeAmount) {
		this.f32BCurrencyCodeAmount = f32BCurrencyCodeAmount;
	}

	/**
	 * Date fields get no msgType overload, so any formatting of this value happens outside this
	 * accessor.
	 */
	public Date getF32AValueDate() {
		return f32AValueDate;
	}

	public void setF32AValueDate(Date f32AValueDate) {
		this.f32AValueDate = f32AValueDate;
	}

	public String getF32ACurrency() {
		return f32ACurrency;
	}

	/**
	 * Wraps only the currency piece. It does not fall back to the combined 32A string when this
	 * piece is blank.
	 */
	public String getF32ACurrency(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32ACurrency)) {
			return SwiftUtil.wrapValue(msgType, f32ACurrency, "f32ACurrency");
		} else {
			return null;
		}
	}

	public void setF32ACurrency(String f32ACurrency) {
		this.f32ACurrency = f32ACurrency;
	}

	public String getF32AAmount() {
		return f32AAmount;
	}

	/**
	 * The amount is wrapped as the raw string, with no number formatting applied here.
	 */
	public String getF32AAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32AAmount)) {
			return SwiftUtil.wrapValue(msgType, f32AAmount, "f32AAmount");
		} else {
			return null;
		}
	}

	public void setF32AAmount(String f32AAmount) {
		this.f32AAmount = f32AAmount;
	}

	public String getF52aOrderingInstitution() {
		return f52aOrderingInstitution;
	}

	/**
	 * Whole-tag value. The f52A, f52B and f52D pieces have their own getters and are not consulted
	 * here.
	 */
	public String getF52aOrderingInstitution(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52aOrderingInstitution)) {
			return SwiftUtil.wrapValue(msgType, f52aOrderingInstitution, "f52aOrderingInstitution");
		} else {
			return null;
		}
	}

	public void setF52aOrderingInstitution(String f52aOrderingInstitution) {
		this.f52aOrderingInstitution = f52aOrderingInstitution;
	}

	public String getF53aSenderCorrespondent() {
		return f53aSenderCorrespondent;
	}

	public String getF53aSenderCorrespondent(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53aSenderCorrespondent)) {
			return SwiftUtil.wrapValue(msgType, f53aSenderCorrespondent, "f53aSenderCorrespondent");
		} else {
			return null;
		}
	}

	public void setF53aSenderCorrespondent(String f53aSenderCorrespondent) {
		this.f53aSenderCorrespondent = f53aSenderCorrespondent;
	}

	public String getF54aReceiverCorrespondent() {
		return f54aReceiverCorrespondent;
	}

	public String getF54aReceiverCorrespondent(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54aReceiverCorrespondent)) {
			return SwiftUtil.wrapValue(msgType, f54aReceiverCorrespondent, "f54aReceiverCorrespondent");
		} else {
			return null;
		}
	}

	public void setF54aReceiverCorrespondent(String f54aReceiverCorrespondent) {
		this.f54aReceiverCorrespondent = f54aReceiverCorrespondent;
	}

	public String getF56aIntermediary() {
		return f56aIntermediary;
	}

	/**
	 * Whole-tag 56a value, wrapped under the key f56aIntermediary. The 56A, 56C, 56D and 56J
	 * pieces are read by their own getters.
	 */
	public String getF56aIntermediary(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56aIntermediary)) {
			return SwiftUtil.wrapValue(msgType, f56aIntermediary, "f56aIntermediary");
		} else {
			return null;
		}

	}

	public void setF56aIntermediary(String f56aIntermediary) {
		this.f56aIntermediary = f56aIntermediary;
	}

	public String getF57aAccountWithInstitution() {
		return f57aAccountWithInstitution;
	}

	public String getF57aAccountWithInstitution(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57aAccountWithInstitution)) {
			return SwiftUtil.wrapValue(msgType, f57aAccountWithInstitution, "f57aAccountWithInstitution");
		} else {
			return null;
		}
	}

	public void setF57aAccountWithInstitution(String f57aAccountWithInstitution) {
		this.f57aAccountWithInstitution = f57aAccountWithInstitution;
	}

	public String getF58aBeneficiaryInstitution() {
		return f58aBeneficiaryInstitution;
	}

	public String getF58aBeneficiaryInstitution(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58aBeneficiaryInstitution)) {
			return SwiftUtil.wrapValue(msgType, f58aBeneficiaryInstitution, "f58aBeneficiaryInstitution");
		} else {
			return null;
		}

	}

	public void setF58aBeneficiaryInstitution(String f58aBeneficiaryInstitution) {
		this.f58aBeneficiaryInstitution = f58aBeneficiaryInstitution;
	}

	public String getF72CodeNarrative() {
		return f72CodeNarrative;
	}

	/**
	 * Wraps the combined code-and-narrative form. The separate f72Code and f72Narrative getters
	 * wrap their own fields.
	 */
	public String getF72CodeNarrative(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f72CodeNarrative)) {
			return SwiftUtil.wrapValue(msgType, f72CodeNarrative, "f72CodeNarrative");
		} else {
			return null;
		}

	}

	public void setF72CodeNarrative(String f72CodeNarrative) {
		this.f72CodeNarrative = f72CodeNarrative;
	}

	public String getF72Code() {
		return f72Code;
	}

	public String getF72Code(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f72Code)) {
			return SwiftUtil.wrapValue(msgType, f72Code, "f72Code");
		} else {
			return null;
		}

	}

	public void setF72Code(String f72Code) {
		this.f72Code = f72Code;
	}

	public String getF72Narrative() {
		return f72Narrative;
	}

	public String getF72Narrative(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f72Narrative)) {
			return SwiftUtil.wrapValue(msgType, f72Narrative, "f72Narrative");
		} else {
			return null;
		}

	}

	public void setF72Narrative(String f72Narrative) {
		this.f72Narrative = f72Narrative;
	}

	public String getF41AIdentifierCode() {
		return f41AIdentifierCode;
	}

	/**
	 * Option A identifier code for 41. A blank value yields null, just as for the whole-tag
	 * fields.
	 */
	public String getF41AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f41AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f41AIdentifierCode, "f41AIdentifierCode");
		} else {
			return null;
		}

	}

	public void setF41AIdentifierCode(String f41AIdentifierCode) {
		this.f41AIdentifierCode = f41AIdentifierCode;
	}

	public String getF41AIdentifierTextArea() {
		return f41AIdentifierTextArea;
	}

	public String getF41AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f41AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f41AIdentifierTextArea, "f41AIdentifierTextArea");
		} else {
			return null;
		}

	}

	public void setF41AIdentifierTextArea(String f41AIdentifierTextArea) {
		this.f41AIdentifierTextArea = f41AIdentifierTextArea;
	}

	public String getF41DNameAndAddress() {
		return f41DNameAndAddress;
	}

	public String getF41DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f41DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f41DNameAndAddress, "f41DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF41DNameAndAddress(String f41DNameAndAddress) {
		this.f41DNameAndAddress = f41DNameAndAddress;
	}

	public String getF41ACode() {
		return f41ACode;
	}

	/**
	 * f41ACode and f41DCode are separate fields even though both hold a code, and each is wrapped
	 * under its own name.
	 */
	public String getF41ACode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f41ACode)) {
			return SwiftUtil.wrapValue(msgType, f41ACode, "f41ACode");
		} else {
			return null;
		}
	}

	public void setF41ACode(String f41ACode) {
		this.f41ACode = f41ACode;
	}

	public String getF41DCode() {
		return f41DCode;
	}

	public String getF41DCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f41DCode)) {
			return SwiftUtil.wrapValue(msgType, f41DCode, "f41DCode");
		} else {
			return null;
		}
	}

	public void setF41DCode(String f41DCode) {
		this.f41DCode = f41DCode;
	}

	public String getF51APartyIdentifier() {
		return f51APartyIdentifier;
	}

	public String getF51APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f51APartyIdentifier, "f51APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF51APartyIdentifier(String f51APartyIdentifier) {
		this.f51APartyIdentifier = f51APartyIdentifier;
	}

	public String getF51AIdentifierCode() {
		return f51AIdentifierCode;
	}

	public String getF51AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f51AIdentifierCode, "f51AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF51AIdentifierCode(String f51AIdentifierCode) {
		this.f51AIdentifierCode = f51AIdentifierCode;
	}

	public String getF51AIdentifierTextArea() {
		return f51AIdentifierTextArea;
	}

	public String getF51AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f51AIdentifierTextArea, "f51AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF51AIdentifierTextArea(String f51AIdentifierTextArea) {
		this.f51AIdentifierTextArea = f51AIdentifierTextArea;
	}

	public String getF51DNameAndAddress() {
		return f51DNameAndAddress;
	}

	public String getF51DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f51DNameAndAddress, "f51DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF51DNameAndAddress(String f51DNameAndAddress) {
		this.f51DNameAndAddress = f51DNameAndAddress;
	}

	public String getF52APartyIdentifier() {
		return f52APartyIdentifier;
	}

	/**
	 * The 52A party identifier getter and its setter are separated by the 51D accessors, but both
	 * use the same field.
	 */
	public String getF52APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f52APartyIdentifier, "f52APartyIdentifier");
		} else {
			return null;
		}
	}

	public String getF51DPartyIdentifier() {
		return f51DPartyIdentifier;
	}

	public String getF51DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f51DPartyIdentifier, "f51DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF51DPartyIdentifier(String f51DPartyIdentifier) {
		this.f51DPartyIdentifier = f51DPartyIdentifier;
	}

	/**
	 * Setter for f52APartyIdentifier, placed after the 51D accessors; it stores the value without
	 * touching the other 52A pieces.
	 */
	public void setF52APartyIdentifier(String f52APartyIdentifier) {
		this.f52APartyIdentifier = f52APartyIdentifier;
	}

	public String getF52AIdentifierCode() {
		return f52AIdentifierCode;
	}

	public String getF52AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f52AIdentifierCode, "f52AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF52AIdentifierCode(String f52AIdentifierCode) {
		this.f52AIdentifierCode = f52AIdentifierCode;
	}

	public String getF52AIdentifierTextArea() {
		return f52AIdentifierTextArea;
	}

	public String getF52AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f52AIdentifierTextArea, "f52AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF52AIdentifierTextArea(String f52AIdentifierTextArea) {
		this.f52AIdentifierTextArea = f52AIdentifierTextArea;
	}

	public String getF52DNameAndAddress() {
		return f52DNameAndAddress;
	}

	public String getF52DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f52DNameAndAddress, "f52DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF52DNameAndAddress(String f52DNameAndAddress) {
		this.f52DNameAndAddress = f52DNameAndAddress;
	}

	public String getF52BLocation() {
		return f52BLocation;
	}

	/**
	 * The option B location is wrapped on its own; the option B party identifier has a separate
	 * getter.
	 */
	public String getF52BLocation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52BLocation)) {
			return SwiftUtil.wrapValue(msgType, f52BLocation, "f52BLocation");
		} else {
			return null;
		}
	}

	public void setF52BLocation(String f52BLocation) {
		this.f52BLocation = f52BLocation;
	}

	public String getF52BPartyIdentifier() {
		return f52BPartyIdentifier;
	}

	public String getF52BPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52BPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f52BPartyIdentifier, "f52BPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF52BPartyIdentifier(String f52BPartyIdentifier) {
		this.f52BPartyIdentifier = f52BPartyIdentifier;
	}

	public String getF42APartyIdentifier() {
		return f42APartyIdentifier;
	}

	public String getF42APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f42APartyIdentifier, "f42APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF42APartyIdentifier(String f42APartyIdentifier) {
		this.f42APartyIdentifier = f42APartyIdentifier;
	}

	public String getF42AIdentifierCode() {
		return f42AIdentifierCode;
	}

	public String getF42AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f42AIdentifierCode, "f42AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF42AIdentifierCode(String f42AIdentifierCode) {
		this.f42AIdentifierCode = f42AIdentifierCode;
	}

	public String getF42AIdentifierTextArea() {
		return f42AIdentifierTextArea;
	}

	public String getF42AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f42AIdentifierTextArea, "f42AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF42AIdentifierTextArea(String f42AIdentifierTextArea) {
		this.f42AIdentifierTextArea = f42AIdentifierTextArea;
	}

	public String getF42DNameAndAddress() {
		return f42DNameAndAddress;
	}

	public String getF42DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f42DNameAndAddress, "f42DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF42DNameAndAddress(String f42DNameAndAddress) {
		this.f42DNameAndAddress = f42DNameAndAddress;
	}

	public String getF42DPartyIdentifier() {
		return f42DPartyIdentifier;
	}

	public String getF42DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f42DPartyIdentifier, "f42DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF42DPartyIdentifier(String f42DPartyIdentifier) {
		this.f42DPartyIdentifier = f42DPartyIdentifier;
	}

	public String getF53APartyIdentifier() {
		return f53APartyIdentifier;
	}

	/**
	 * The 53A party identifier alone. The identifier code and text area are wrapped by their own
	 * getters, so a caller assembling 53A combines the non-null results.
	 */
	public String getF53APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f53APartyIdentifier, "f53APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF53APartyIdentifier(String f53APartyIdentifier) {
		this.f53APartyIdentifier = f53APartyIdentifier;
	}

	public String getF53AIdentifierCode() {
		return f53AIdentifierCode;
	}

	public String getF53AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f53AIdentifierCode, "f53AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF53AIdentifierCode(String f53AIdentifierCode) {
		this.f53AIdentifierCode = f53AIdentifierCode;
	}

	public String getF53AIdentifierTextArea() {
		return f53AIdentifierTextArea;
	}

	public String getF53AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f53AIdentifierTextArea, "f53AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF53AIdentifierTextArea(String f53AIdentifierTextArea) {
		this.f53AIdentifierTextArea = f53AIdentifierTextArea;
	}

	public String getF53BLocation() {
		return f53BLocation;
	}

	public String getF53BLocation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53BLocation)) {
			return SwiftUtil.wrapValue(msgType, f53BLocation, "f53BLocation");
		} else {
			return null;
		}
	}

	public void setF53BLocation(String f53BLocation) {
		this.f53BLocation = f53BLocation;
	}

	public String getF53DNameAndAddress() {
		return f53DNameAndAddress;
	}

	public String getF53DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f53DNameAndAddress, "f53DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF53DNameAndAddress(String f53DNameAndAddress) {
		this.f53DNameAndAddress = f53DNameAndAddress;
	}

	public String getF54APartyIdentifier() {
		return f54APartyIdentifier;
	}

	/**
	 * Same blank-to-null rule for the 54A party identifier, under key f54APartyIdentifier.
	 */
	public String getF54APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f54APartyIdentifier, "f54APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF54APartyIdentifier(String f54APartyIdentifier) {
		this.f54APartyIdentifier = f54APartyIdentifier;
	}

	public String getF54AIdentifierCode() {
		return f54AIdentifierCode;
	}

	public String getF54AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f54AIdentifierCode, "f54AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF54AIdentifierCode(String f54AIdentifierCode) {
		this.f54AIdentifierCode = f54AIdentifierCode;
	}

	public String getF54AIdentifierTextArea() {
		return f54AIdentifierTextArea;
	}

	public String getF54AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f54AIdentifierTextArea, "f54AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF54AIdentifierTextArea(String f54AIdentifierTextArea) {
		this.f54AIdentifierTextArea = f54AIdentifierTextArea;
	}

	public String getF54BLocation() {
		return f54BLocation;
	}

	public String getF54BLocation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54BLocation)) {
			return SwiftUtil.wrapValue(msgType, f54BLocation, "f54BLocation");
		} else {
			return null;
		}
	}

	public void setF54BLocation(String f54BLocation) {
		this.f54BLocation = f54BLocation;
	}

	public String getF54DNameAndAddress() {
		return f54DNameAndAddress;
	}

	public String getF54DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f54DNameAndAddress, "f54DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF54DNameAndAddress(String f54DNameAndAddress) {
		this.f54DNameAndAddress = f54DNameAndAddress;
	}

	public String getF56APartyIdentifier() {
		return f56APartyIdentifier;
	}

	/**
	 * 56A party identifier, wrapped independently of the whole-tag f56aIntermediary.
	 */
	public String getF56APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f56APartyIdentifier, "f56APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF56APartyIdentifier(String f56APartyIdentifier) {
		this.f56APartyIdentifier = f56APartyIdentifier;
	}

	public String getF56AIdentifierCode() {
		return f56AIdentifierCode;
	}

	public String getF56AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f56AIdentifierCode, "f56AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF56AIdentifierCode(String f56AIdentifierCode) {
		this.f56AIdentifierCode = f56AIdentifierCode;
	}

	public String getF56AIdentifierTextArea() {
		return f56AIdentifierTextArea;
	}

	public String getF56AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f56AIdentifierTextArea, "f56AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF56AIdentifierTextArea(String f56AIdentifierTextArea) {
		this.f56AIdentifierTextArea = f56AIdentifierTextArea;
	}

	public String getF56DNameAndAddress() {
		return f56DNameAndAddress;
	}

	public String getF56DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f56DNameAndAddress, "f56DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF56DNameAndAddress(String f56DNameAndAddress) {
		this.f56DNameAndAddress = f56DNameAndAddress;
	}

	public String getF57APartyIdentifier() {
		return f57APartyIdentifier;
	}

	/**
	 * Unsuffixed 57A party identifier. The SeqB1 and SeqB2 copies further down are different
	 * fields and are not read here.
	 */
	public String getF57APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f57APartyIdentifier, "f57APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF57APartyIdentifier(String f57APartyIdentifier) {
		this.f57APartyIdentifier = f57APartyIdentifier;
	}

	public String getF57AIdentifierCode() {
		return f57AIdentifierCode;
	}

	public String getF57AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f57AIdentifierCode, "f57AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF57AIdentifierCode(String f57AIdentifierCode) {
		this.f57AIdentifierCode = f57AIdentifierCode;
	}

	public String getF57AIdentifierTextArea() {
		return f57AIdentifierTextArea;
	}

	public String getF57AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f57AIdentifierTextArea, "f57AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF57AIdentifierTextArea(String f57AIdentifierTextArea) {
		this.f57AIdentifierTextArea = f57AIdentifierTextArea;
	}

	public String getF57BLocation() {
		return f57BLocation;
	}

	public String getF57BLocation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57BLocation)) {
			return SwiftUtil.wrapValue(msgType, f57BLocation, "f57BLocation");
		} else {
			return null;
		}
	}

	public void setF57BLocation(String f57BLocation) {
		this.f57BLocation = f57BLocation;
	}

	public String getF57DNameAndAddress() {
		return f57DNameAndAddress;
	}

	public String getF57DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f57DNameAndAddress, "f57DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF57DNameAndAddress(String f57DNameAndAddress) {
		this.f57DNameAndAddress = f57DNameAndAddress;
	}

	public String getF58APartyIdentifier() {
		return f58APartyIdentifier;
	}

	/**
	 * 58A party identifier, wrapped independently of the whole-tag f58aBeneficiaryInstitution and
	 * of f58aOptional.
	 */
	public String getF58APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f58APartyIdentifier, "f58APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF58APartyIdentifier(String f58APartyIdentifier) {
		this.f58APartyIdentifier = f58APartyIdentifier;
	}

	public String getF58AIdentifierTextArea() {
		return f58AIdentifierTextArea;
	}

	public String getF58AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f58AIdentifierTextArea, "f58AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF58AIdentifierTextArea(String f58AIdentifierTextArea) {
		this.f58AIdentifierTextArea = f58AIdentifierTextArea;
	}

	public String getF58AIdentifierCode() {
		return f58AIdentifierCode;
	}

	public String getF58AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f58AIdentifierCode, "f58AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF58AIdentifierCode(String f58AIdentifierCode) {
		this.f58AIdentifierCode = f58AIdentifierCode;
	}

	public String getF58DNameAndAddress() {
		return f58DNameAndAddress;
	}

	public String getF58DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f58DNameAndAddress, "f58DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF58DNameAndAddress(String f58DNameAndAddress) {
		this.f58DNameAndAddress = f58DNameAndAddress;
	}

	public String getF27Number() {
		return f27Number;
	}

	/**
	 * The sequence number is wrapped as its own string. f27Total is wrapped separately, and
	 * f27SequenceTotal holds the joined form.
	 */
	public String getF27Number(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f27Number)) {
			return SwiftUtil.wrapValue(msgType, f27Number, "f27Number");
		} else {
			return null;
		}
	}

	public void setF27Number(String f27Number) {
		this.f27Number = f27Number;
	}

	public String getF27Total() {
		return f27Total;
	}

	public String getF27Total(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f27Total)) {
			return SwiftUtil.wrapValue(msgType, f27Total, "f27Total");
		} else {
			return null;
		}
	}

	public void setF27Total(String f27Total) {
		this.f27Total = f27Total;
	}

	public String getF40ADocumentaryCredit() {
		return f40ADocumentaryCredit;
	}

	public String getF40ADocumentaryCredit(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f40ADocumentaryCredit)) {
			return SwiftUtil.wrapValue(msgType, f40ADocumentaryCredit, "f40ADocumentaryCredit");
		} else {
			return null;
		}
	}

	public void setF40ADocumentaryCredit(String f40ADocumentaryCredit) {
		this.f40ADocumentaryCredit = f40ADocumentaryCredit;
	}

	/**
	 * The issue date is a Date, so it has plain accessors only; the reflection methods format it
	 * themselves.
	 */
	public Date getF31CIssueDate() {
		return f31CIssueDate;
	}

	public void setF31CIssueDate(Date f31CIssueDate) {
		this.f31CIssueDate = f31CIssueDate;
	}

	public String getF40EApplicableRules() {
		return f40EApplicableRules;
	}

	/**
	 * Applicable rules and its narrative are two strings wrapped separately. The 40F applicable
	 * rules live in another field further down.
	 */
	public String getF40EApplicableRules(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f40EApplicableRules)) {
			return SwiftUtil.wrapValue(msgType, f40EApplicableRules, "f40EApplicableRules");
		} else {
			return null;
		}
	}

	public void setF40EApplicableRules(String f40EApplicableRules) {
		this.f40EApplicableRules = f40EApplicableRules;
	}

	public String getF40ENarrative() {
		return f40ENarrative;
	}

	public String getF40ENarrative(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f40ENarrative)) {
			return SwiftUtil.wrapValue(msgType, f40ENarrative, "f40ENarrative");
		} else {
			return null;
		}
	}

	public void setF40ENarrative(String f40ENarrative) {
		this.f40ENarrative = f40ENarrative;
	}

	/**
	 * Expiry date piece only. The place is in f31DPlace and the joined form in
	 * f31DDateAndPlaceOfExpiry.
	 */
	public Date getF31DDate() {
		return f31DDate;
	}

	public void setF31DDate(Date f31DDate) {
		this.f31DDate = f31DDate;
	}

	public String getF31DPlace() {
		return f31DPlace;
	}

	public String getF31DPlace(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f31DPlace)) {
			return SwiftUtil.wrapValue(msgType, f31DPlace, "f31DPlace");
		} else {
			return null;
		}
	}

	public void setF31DPlace(String f31DPlace) {
		this.f31DPlace = f31DPlace;
	}

	public String getF51aApplicantBank() {
		return f51aApplicantBank;
	}

	public String getF51aApplicantBank(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51aApplicantBank)) {
			return SwiftUtil.wrapValue(msgType, f51aApplicantBank, "f51aApplicantBank");
		} else {
			return null;
		}
	}

	public void setF51aApplicantBank(String f51aApplicantBank) {
		this.f51aApplicantBank = f51aApplicantBank;
	}

	public String getF50Applicant() {
		return f50Applicant;
	}

	/**
	 * Applicant text, wrapped under key f50Applicant. This field has no option split.
	 */
	public String getF50Applicant(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50Applicant)) {
			return SwiftUtil.wrapValue(msgType, f50Applicant, "f50Applicant");
		} else {
			return null;
		}
	}

	public void setF50Applicant(String f50Applicant) {
		this.f50Applicant = f50Applicant;
	}

	public String getF59Account() {
		return f59Account;
	}

	public String getF59Account(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59Account)) {
			return SwiftUtil.wrapValue(msgType, f59Account, "f59Account");
		} else {
			return null;
		}
	}

	public void setF59Account(String f59Account) {
		this.f59Account = f59Account;
	}

	public String getF59NameAndAddress() {
		return f59NameAndAddress;
	}

	public String getF59NameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59NameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f59NameAndAddress, "f59NameAndAddress");
		} else {
			return null;
		}
	}

	public void setF59NameAndAddress(String f59NameAndAddress) {
		this.f59NameAndAddress = f59NameAndAddress;
	}

	public String getF32BCurrency() {
		return f32BCurrency;
	}

	/**
	 * Currency piece of 32B, wrapped alone. f32BCurrencyCodeAmount is a separate field and is not
	 * used as a fallback.
	 */
	public String getF32BCurrency(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32BCurrency)) {
			return SwiftUtil.wrapValue(msgType, f32BCurrency, "f32BCurrency");
		} else {
			return null;
		}
	}

	public void setF32BCurrency(String f32BCurrency) {
		this.f32BCurrency = f32BCurrency;
	}

	public String getF32BAmount() {
		return f32BAmount;
	}

	public String getF32BAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32BAmount)) {
			return SwiftUtil.wrapValue(msgType, f32BAmount, "f32BAmount");
		} else {
			return null;
		}
	}

	public void setF32BAmount(String f32BAmount) {
		this.f32BAmount = f32BAmount;
	}

	public String getF39ATolerance1() {
		return f39ATolerance1;
	}

	/**
	 * Each tolerance piece is wrapped on its own, so a caller joining them must handle one of them
	 * being null.
	 */
	public String getF39ATolerance1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f39ATolerance1)) {
			return SwiftUtil.wrapValue(msgType, f39ATolerance1, "f39ATolerance1");
		} else {
			return null;
		}
	}

	public void setF39ATolerance1(String f39ATolerance1) {
		this.f39ATolerance1 = f39ATolerance1;
	}

	public String getF39ATolerance2() {
		return f39ATolerance2;
	}

	public String getF39ATolerance2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f39ATolerance2)) {
			return SwiftUtil.wrapValue(msgType, f39ATolerance2, "f39ATolerance2");
		} else {
			return null;
		}
	}

	public void setF39ATolerance2(String f39ATolerance2) {
		this.f39ATolerance2 = f39ATolerance2;
	}

	public String getF39BMaximumCreditAmount() {
		return f39BMaximumCreditAmount;
	}

	public String getF39BMaximumCreditAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f39BMaximumCreditAmount)) {
			return SwiftUtil.wrapValue(msgType, f39BMaximumCreditAmount, "f39BMaximumCreditAmount");
		} else {
			return null;
		}
	}

	public void setF39BMaximumCreditAmount(String f39BMaximumCreditAmount) {
		this.f39BMaximumCreditAmount = f39BMaximumCreditAmount;
	}

	public String getF39CAdditionalAmountsCovered() {
		return f39CAdditionalAmountsCovered;
	}

	public String getF39CAdditionalAmountsCovered(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f39CAdditionalAmountsCovered)) {
			return SwiftUtil.wrapValue(msgType, f39CAdditionalAmountsCovered, "f39CAdditionalAmountsCovered");
		} else {
			return null;
		}
	}

	public void setF39CAdditionalAmountsCovered(String f39CAdditionalAmountsCovered) {
		this.f39CAdditionalAmountsCovered = f39CAdditionalAmountsCovered;
	}

	public String getF41aAvailableWith() {
		return f41aAvailableWith;
	}

	/**
	 * Whole 41a string. The option A and D pieces declared near the top are independent of it.
	 */
	public String getF41aAvailableWith(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f41aAvailableWith)) {
			return SwiftUtil.wrapValue(msgType, f41aAvailableWith, "f41aAvailableWith");
		} else {
			return null;
		}
	}

	public void setF41aAvailableWith(String f41aAvailableWith) {
		this.f41aAvailableWith = f41aAvailableWith;
	}

	public String getF42CDraftsAt() {
		return f42CDraftsAt;
	}

	public String getF42CDraftsAt(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42CDraftsAt)) {
			return SwiftUtil.wrapValue(msgType, f42CDraftsAt, "f42CDraftsAt");
		} else {
			return null;
		}
	}

	public void setF42CDraftsAt(String f42CDraftsAt) {
		this.f42CDraftsAt = f42CDraftsAt;
	}

	public String getF42a2Drawee() {
		return f42a2Drawee;
	}

	public String getF42a2Drawee(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42a2Drawee)) {
			return SwiftUtil.wrapValue(msgType, f42a2Drawee, "f42a2Drawee");
		} else {
			return null;
		}
	}

	public void setF42a2Drawee(String f42a2Drawee) {
		this.f42a2Drawee = f42a2Drawee;
	}

	public String getF42MMixedPaymentDetails() {
		return f42MMixedPaymentDetails;
	}

	public String getF42MMixedPaymentDetails(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42MMixedPaymentDetails)) {
			return SwiftUtil.wrapValue(msgType, f42MMixedPaymentDetails, "f42MMixedPaymentDetails");
		} else {
			return null;
		}
	}

	public void setF42MMixedPaymentDetails(String f42MMixedPaymentDetails) {
		this.f42MMixedPaymentDetails = f42MMixedPaymentDetails;
	}

	public String getF42PDeferredPaymentDetails() {
		return f42PDeferredPaymentDetails;
	}

	public String getF42PDeferredPaymentDetails(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f42PDeferredPaymentDetails)) {
			return SwiftUtil.wrapValue(msgType, f42PDeferredPaymentDetails, "f42PDeferredPaymentDetails");
		} else {
			return null;
		}
	}

	public void setF42PDeferredPaymentDetails(String f42PDeferredPaymentDetails) {
		this.f42PDeferredPaymentDetails = f42PDeferredPaymentDetails;
	}

	public String getF43PPartialShipments() {
		return f43PPartialShipments;
	}

	public String getF43PPartialShipments(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f43PPartialShipments)) {
			return SwiftUtil.wrapValue(msgType, f43PPartialShipments, "f43PPartialShipments");
		} else {
			return null;
		}
	}

	public void setF43PPartialShipments(String f43PPartialShipments) {
		this.f43PPartialShipments = f43PPartialShipments;
	}

	public String getF43TTransshipment() {
		return f43TTransshipment;
	}

	public String getF43TTransshipment(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f43TTransshipment)) {
			return SwiftUtil.wrapValue(msgType, f43TTransshipment, "f43TTransshipment");
		} else {
			return null;
		}
	}

	public void setF43TTransshipment(String f43TTransshipment) {
		this.f43TTransshipment = f43TTransshipment;
	}

	public String getF44ADispatchReceipt() {
		return f44ADispatchReceipt;
	}

	public String getF44ADispatchReceipt(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f44ADispatchReceipt)) {
			return SwiftUtil.wrapValue(msgType, f44ADispatchReceipt, "f44ADispatchReceipt");
		} else {
			return null;
		}
	}

	public void setF44ADispatchReceipt(String f44ADispatchReceipt) {
		this.f44ADispatchReceipt = f44ADispatchReceipt;
	}

	public String getF44ELoadingDeparture() {
		return f44ELoadingDeparture;
	}

	public String getF44ELoadingDeparture(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f44ELoadingDeparture)) {
			return SwiftUtil.wrapValue(msgType, f44ELoadingDeparture, "f44ELoadingDeparture");
		} else {
			return null;
		}
	}

	public void setF44ELoadingDeparture(String f44ELoadingDeparture) {
		this.f44ELoadingDeparture = f44ELoadingDeparture;
	}

	public String getF44FDischargeDestination() {
		return f44FDischargeDestination;
	}

	public String getF44FDischargeDestination(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f44FDischargeDestination)) {
			return SwiftUtil.wrapValue(msgType, f44FDischargeDestination, "f44FDischargeDestination");
		} else {
			return null;
		}
	}

	public void setF44FDischargeDestination(String f44FDischargeDestination) {
		this.f44FDischargeDestination = f44FDischargeDestination;
	}

	public String getF44BDestinationTransportationDelivery() {
		return f44BDestinationTransportationDelivery;
	}

	/**
	 * The key literal is broken onto the next line but is still exactly the field name.
	 */
	public String getF44BDestinationTransportationDelivery(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f44BDestinationTransportationDelivery)) {
			return SwiftUtil.wrapValue(msgType, f44BDestinationTransportationDelivery,
					"f44BDestinationTransportationDelivery");
		} else {
			return null;
		}
	}

	public void setF44BDestinationTransportationDelivery(String f44BDestinationTransportationDelivery) {
		this.f44BDestinationTransportationDelivery = f44BDestinationTransportationDelivery;
	}

	/**
	 * The shipment date is a Date with plain accessors only.
	 */
	public Date getF44CShipmentDate() {
		return f44CShipmentDate;
	}

	public void setF44CShipmentDate(Date f44CShipmentDate) {
		this.f44CShipmentDate = f44CShipmentDate;
	}

	public String getF44DShipmentPeriod() {
		return f44DShipmentPeriod;
	}

	public String getF44DShipmentPeriod(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f44DShipmentPeriod)) {
			return SwiftUtil.wrapValue(msgType, f44DShipmentPeriod, "f44DShipmentPeriod");
		} else {
			return null;
		}
	}

	public void setF44DShipmentPeriod(String f44DShipmentPeriod) {
		this.f44DShipmentPeriod = f44DShipmentPeriod;
	}

	/**
	 * Joins part 1 and part 2, each only when not blank, writes the joined text into the combined
	 * field and returns it. It never returns null: with both parts blank it stores and returns an
	 * empty string. That write makes the combined field non-null, so after any call to this
	 * getter, validate, swiftHistoryDetails and toSwiftMsg see it as set alongside the parts.
	 */
	public String getF45ADescriptionGoodsServices() {
		// rebuilt from the stored parts
		StringBuilder sb = new StringBuilder();
		if (!GeneralUtil.isBlankOrNull(f45A1DescriptionGoodsServices)) {
			sb.append(f45A1DescriptionGoodsServices);
		}
		if (!GeneralUtil.isBlankOrNull(f45A2DescriptionGoodsServices)) {
			sb.append(f45A2DescriptionGoodsServices);
		}
		f45ADescriptionGoodsServices = sb.toString();
		return sb.toString();
	}

	/**
	 * Uses the joining getter for the blank test, so the combined field is refreshed before it is
	 * wrapped. After a non-blank set, the field itself stays null until that call.
	 */
	public String getF45ADescriptionGoodsServices(String msgType) {
		if (!GeneralUtil.isBlankOrNull(getF45ADescriptionGoodsServices())) {
			return SwiftUtil.wrapValue(msgType, f45ADescriptionGoodsServices, "f45ADescriptionGoodsServices");
		} else {
			return null;
		}
	}

	/**
	 * Splits the given text over f45A1 and f45A2 using the SwiftDictionary length limits, then
	 * clears the combined field so the parts become the stored form. Both parts are nulled first,
	 * so a shorter new value cannot leave an old second part behind.
	 */
	public void setF45ADescriptionGoodsServices(String f45ADescriptionGoodsServices) {
		// split into the stored parts
		this.f45ADescriptionGoodsServices = f45ADescriptionGoodsServices;
		this.f45A1DescriptionGoodsServices = this.f45A2DescriptionGoodsServices = null;
		// Null or blank input skips the split: both parts stay null and the combined field keeps
		// the argument.
		if (!GeneralUtil.isBlankOrNull(f45ADescriptionGoodsServices)) {
			// Text of up to LENGTH_01 characters goes whole into part 1; longer text puts indexes
			// 0 to 3998 there.
			if (f45ADescriptionGoodsServices.length() <= SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01) {
				this.f45A1DescriptionGoodsServices = f45ADescriptionGoodsServices;
			} else if (f45ADescriptionGoodsServices.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01) {
				this.f45A1DescriptionGoodsServices = f45ADescriptionGoodsServices.substring(0, 3999);
			}
			// Part 2 starts at index 3999. It runs to the end when the length is at most
			// LENGTH_02, and otherwise stops at index 7998.
			if (f45ADescriptionGoodsServices.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01 && f45ADescriptionGoodsServices.length() <= SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_02) {
				this.f45A2DescriptionGoodsServices = f45ADescriptionGoodsServices.substring(3999, f45ADescriptionGoodsServices.length());
			} else if (f45ADescriptionGoodsServices.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01 && f45ADescriptionGoodsServices.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_02) {
				this.f45A2DescriptionGoodsServices = f45ADescriptionGoodsServices.substring(3999, 7999);
			}
			// Cleared last, after both parts are set, so reading the text back must go through the
			// joining getter.
			this.f45ADescriptionGoodsServices = null;
		}
	}

	/**
	 * Joins parts 1, 2 and 3 in that order, skipping blank ones, writes the result into the
	 * combined field and returns it. With all three blank it returns an empty string. Example:
	 * parts "AB", null and "CD" give "ABCD", and the combined field then holds "ABCD" as well.
	 */
	public String getF46ADocumentsRequired() {
		// rebuilt from the stored parts
		StringBuilder sb = new StringBuilder();
		if (!GeneralUtil.isBlankOrNull(f46A1DocumentsRequired)) {
			sb.append(f46A1DocumentsRequired);
		}
		if (!GeneralUtil.isBlankOrNull(f46A2DocumentsRequired)) {
			sb.append(f46A2DocumentsRequired);
		}
		if (!GeneralUtil.isBlankOrNull(f46A3DocumentsRequired)) {
			sb.append(f46A3DocumentsRequired);
		}
		f46ADocumentsRequired = sb.toString();
		return sb.toString();
	}

	/**
	 * Refreshes the combined field through the joining getter before wrapping it. Reading the
	 * field without that call would give a stale or null value after a split.
	 */
	public String getF46ADocumentsRequired(String msgType) {
		if (!GeneralUtil.isBlankOrNull(getF46ADocumentsRequired())) {
			return SwiftUtil.wrapValue(msgType, f46ADocumentsRequired, "f46ADocumentsRequired");
		} else {
			return null;
		}
	}

	/**
	 * Splits documents-required text over three parts using the SwiftDictionary limits. All three
	 * parts are nulled first, so no part from an earlier value is left behind.
	 */
	public void setF46ADocumentsRequired(String f46ADocumentsRequired) {
		// split into the stored parts
		this.f46ADocumentsRequired = f46ADocumentsRequired;
		this.f46A1DocumentsRequired = this.f46A2DocumentsRequired = this.f46A3DocumentsRequired = null;
		// A null or blank argument skips the split, leaving all parts null and the combined field
		// holding the argument.
		if (!GeneralUtil.isBlankOrNull(f46ADocumentsRequired)) {
			// Text of up to LENGTH_01 characters goes whole into part 1; longer text puts indexes
			// 0 to 3998 into part 1.
			if (f46ADocumentsRequired.length() <= SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01) {
				this.f46A1DocumentsRequired = f46ADocumentsRequired;
			} else if (f46ADocumentsRequired.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01) {
				this.f46A1DocumentsRequired = f46ADocumentsRequired.substring(0, 3999);
			}
			// When the length is between the two limits, part 2 runs from index 3999 to the end
			// and part 3 stays null.
			if (f46ADocumentsRequired.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01 && f46ADocumentsRequired.length() <= SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_02) {
				this.f46A2DocumentsRequired = f46ADocumentsRequired.substring(3999, f46ADocumentsRequired.length());
			} else if (f46ADocumentsRequired.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01 && f46ADocumentsRequired.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_02) {
				// Over LENGTH_02 the text is cut at fixed indexes. Example: a 9000-character value
				// over both limits ends as part 1 = indexes 0 to 3998, part 2 = 3999 to 7998 and
				// part 3 = 7999 to 8999. The getter joins them back in that order.
				this.f46A2DocumentsRequired = f46ADocumentsRequired.substring(3999, 7999);
				this.f46A3DocumentsRequired = f46ADocumentsRequired.substring(7999, f46ADocumentsRequired.length());
			}
			// Cleared only after all parts are assigned; from here on, the parts are the stored
			// form.
			this.f46ADocumentsRequired = null;
		}
	}

	public String getF52DPartyIdentifier() {
		return f52DPartyIdentifier;
	}

	public String getF52DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f52DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f52DPartyIdentifier, "f52DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF52DPartyIdentifier(String f52DPartyIdentifier) {
		this.f52DPartyIdentifier = f52DPartyIdentifier;
	}

	public String getF53BPartyIdentifier() {
		return f53BPartyIdentifier;
	}

	public String getF53BPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53BPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f53BPartyIdentifier, "f53BPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF53BPartyIdentifier(String f53BPartyIdentifier) {
		this.f53BPartyIdentifier = f53BPartyIdentifier;
	}

	public String getF53DPartyIdentifier() {
		return f53DPartyIdentifier;
	}

	public String getF53DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f53DPartyIdentifier, "f53DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF53DPartyIdentifier(String f53DPartyIdentifier) {
		this.f53DPartyIdentifier = f53DPartyIdentifier;
	}

	public String getF54BPartyIdentifier() {
		return f54BPartyIdentifier;
	}

	public String getF54BPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54BPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f54BPartyIdentifier, "f54BPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF54BPartyIdentifier(String f54BPartyIdentifier) {
		this.f54BPartyIdentifier = f54BPartyIdentifier;
	}

	public String getF54DPartyIdentifier() {
		return f54DPartyIdentifier;
	}

	public String getF54DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f54DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f54DPartyIdentifier, "f54DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF54DPartyIdentifier(String f54DPartyIdentifier) {
		this.f54DPartyIdentifier = f54DPartyIdentifier;
	}

	public String getF56DPartyIdentifier() {
		return f56DPartyIdentifier;
	}

	public String getF56DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f56DPartyIdentifier, "f56DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF56DPartyIdentifier(String f56DPartyIdentifier) {
		this.f56DPartyIdentifier = f56DPartyIdentifier;
	}

	public String getF57BPartyIdentifier() {
		return f57BPartyIdentifier;
	}

	public String getF57BPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57BPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f57BPartyIdentifier, "f57BPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF57BPartyIdentifier(String f57BPartyIdentifier) {
		this.f57BPartyIdentifier = f57BPartyIdentifier;
	}

	public String getF57DPartyIdentifier() {
		return f57DPartyIdentifier;
	}

	public String getF57DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f57DPartyIdentifier, "f57DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF57DPartyIdentifier(String f57DPartyIdentifier) {
		this.f57DPartyIdentifier = f57DPartyIdentifier;
	}

	public String getF58DPartyIdentifier() {
		return f58DPartyIdentifier;
	}

	public String getF58DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f58DPartyIdentifier, "f58DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF58DPartyIdentifier(String f58DPartyIdentifier) {
		this.f58DPartyIdentifier = f58DPartyIdentifier;
	}

	/**
	 * Reads part 1 as stored, whether it was filled by the combined setter or written directly.
	 */
	public String getF46A1DocumentsRequired() {
		return f46A1DocumentsRequired;
	}

	/**
	 * Wraps only part 1, under its own key, not the joined text.
	 */
	public String getF46A1DocumentsRequired(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f46A1DocumentsRequired)) {
			return SwiftUtil.wrapValue(msgType, f46A1DocumentsRequired, "f46A1DocumentsRequired");
		} else {
			return null;
		}
	}

	/**
	 * Sets part 1 directly, without touching parts 2 and 3 or the combined field; the combined
	 * getter joins whatever parts are present. The parameter differs from the field only in case,
	 * which is what lets the unqualified assignment reach the field.
	 */
	public void setF46A1DocumentsRequired(String f46a1DocumentsRequired) {
		f46A1DocumentsRequired = f46a1DocumentsRequired;
	}

	public String getF46A2DocumentsRequired() {
		return f46A2DocumentsRequired;
	}

	public String getF46A2DocumentsRequired(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f46A2DocumentsRequired)) {
			return SwiftUtil.wrapValue(msgType, f46A2DocumentsRequired, "f46A2DocumentsRequired");
		} else {
			return null;
		}
	}

	/**
	 * Direct write to part 2. If part 1 is blank, this part comes first in the joined text, since
	 * the getter skips blank parts.
	 */
	public void setF46A2DocumentsRequired(String f46a2DocumentsRequired) {
		f46A2DocumentsRequired = f46a2DocumentsRequired;
	}

	public String getF46A3DocumentsRequired() {
		return f46A3DocumentsRequired;
	}

	public String getF46A3DocumentsRequired(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f46A3DocumentsRequired)) {
			return SwiftUtil.wrapValue(msgType, f46A3DocumentsRequired, "f46A3DocumentsRequired");
		} else {
			return null;
		}
	}

	public void setF46A3DocumentsRequired(String f46a3DocumentsRequired) {

		// Direct write to part 3, which the combined getter appends last.
		f46A3DocumentsRequired = f46a3DocumentsRequired;
	}

	/**
	 * Joins the non-blank parts, part 1 then part 2, stores the result in the combined field and
	 * returns it. With both parts blank the result is an empty string, never null.
	 */
	public String getF47AAdditionalConditions() {
		StringBuilder sb = new StringBuilder();
		if (!GeneralUtil.isBlankOrNull(f47A1AdditionalConditions)) {
			sb.append(f47A1AdditionalConditions);
		}

		if (!GeneralUtil.isBlankOrNull(f47A2AdditionalConditions)) {
			sb.append(f47A2AdditionalConditions);
		}

		f47AAdditionalConditions = sb.toString();
		return sb.toString();
	}

	/**
	 * Calls the joining getter before wrapping so the combined field is fresh; the blank check
	 * therefore tests the joined text.
	 */
	public String getF47AAdditionalConditions(String msgType) {
		if (!GeneralUtil.isBlankOrNull(getF47AAdditionalConditions())) {
			return SwiftUtil.wrapValue(msgType, f47AAdditionalConditions, "f47AAdditionalConditions");
		} else {
			return null;
		}
	}

	/**
	 * Nulls both parts, splits the text into them by the SwiftDictionary limits, then clears the
	 * combined field. Blank input leaves both parts null and the combined field holding the blank
	 * input.
	 */
	public void setF47AAdditionalConditions(String f47aAdditionalConditions) {
		this.f47AAdditionalConditions = f47aAdditionalConditions;
		this.f47A1AdditionalConditions = this.f47A2AdditionalConditions = null;
		if (!GeneralUtil.isBlankOrNull(f47aAdditionalConditions)) {
			if (f47aAdditionalConditions.length() <= SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01) {
				this.f47A1AdditionalConditions = f47aAdditionalConditions;
			} else if (f47aAdditionalConditions.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01) {
				// Part 1 takes indexes 0 to 3998 when the value is longer than LENGTH_01.
				this.f47A1AdditionalConditions = f47aAdditionalConditions.substring(0, 3999);
			}
			// Part 2 starts at index 3999. It runs to the end when the length is at most
			// LENGTH_02, and otherwise up to index 7998.
			if (f47aAdditionalConditions.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01 && f47aAdditionalConditions.length() <= SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_02) {
				this.f47A2AdditionalConditions = f47aAdditionalConditions.substring(3999, f47aAdditionalConditions.length());
			} else if (f47aAdditionalConditions.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_01 && f47aAdditionalConditions.length() > SwiftDictionary.SWIFT_MSG_FIELD_VALUE_LENGTH_02) {
				this.f47A2AdditionalConditions = f47aAdditionalConditions.substring(3999, 7999);
			}
			// Cleared after the split, so only the parts hold the text until the getter rebuilds
			// it.
			this.f47AAdditionalConditions = null;
		}
	}

	public String getF71BCharges() {
		return f71BCharges;
	}

	public String getF71BCharges(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f71BCharges)) {
			return SwiftUtil.wrapValue(msgType, f71BCharges, "f71BCharges");
		} else {
			return null;
		}
	}

	public void setF71BCharges(String f71BCharges) {
		this.f71BCharges = f71BCharges;
	}

	public String getF48PeriodForPresentation() {
		return f48PeriodForPresentation;
	}

	public String getF48PeriodForPresentation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f48PeriodForPresentation)) {
			return SwiftUtil.wrapValue(msgType, f48PeriodForPresentation, "f48PeriodForPresentation");
		} else {
			return null;
		}
	}

	public void setF48PeriodForPresentation(String f48PeriodForPresentation) {
		this.f48PeriodForPresentation = f48PeriodForPresentation;
	}

	public String getF49ConfirmationInstructions() {
		return f49ConfirmationInstructions;
	}

	public String getF49ConfirmationInstructions(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f49ConfirmationInstructions)) {
			return SwiftUtil.wrapValue(msgType, f49ConfirmationInstructions, "f49ConfirmationInstructions");
		} else {
			return null;
		}
	}

	public void setF49ConfirmationInstructions(String f49ConfirmationInstructions) {
		this.f49ConfirmationInstructions = f49ConfirmationInstructions;
	}

	public String getF78InstructionsNegotiatingBank() {
		return f78InstructionsNegotiatingBank;
	}

	public String getF78InstructionsNegotiatingBank(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f78InstructionsNegotiatingBank)) {
			return SwiftUtil.wrapValue(msgType, f78InstructionsNegotiatingBank, "f78InstructionsNegotiatingBank");
		} else {
			return null;
		}
	}

	public void setF78InstructionsNegotiatingBank(String f78InstructionsNegotiatingBank) {
		this.f78InstructionsNegotiatingBank = f78InstructionsNegotiatingBank;
	}

	/**
	 * Narrative line of 72, distinct from f72Narrative; each has its own getter pair.
	 */
	public String getF72NarrativeLine() {
		return f72NarrativeLine;
	}

	public String getF72NarrativeLine(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f72NarrativeLine)) {
			return SwiftUtil.wrapValue(msgType, f72NarrativeLine, "f72NarrativeLine");
		} else {
			return null;
		}
	}

	public void setF72NarrativeLine(String f72NarrativeLine) {
		this.f72NarrativeLine = f72NarrativeLine;
	}

	public String getF26TTransactionTypeCode() {
		return f26TTransactionTypeCode;
	}

	public String getF26TTransactionTypeCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f26TTransactionTypeCode)) {
			return SwiftUtil.wrapValue(msgType, f26TTransactionTypeCode, "f26TTransactionTypeCode");
		} else {
			return null;
		}
	}

	public void setF26TTransactionTypeCode(String f26TTransactionTypeCode) {
		this.f26TTransactionTypeCode = f26TTransactionTypeCode;
	}

	public String getF33BCurrency() {
		return f33BCurrency;
	}

	public String getF33BCurrency(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f33BCurrency)) {
			return SwiftUtil.wrapValue(msgType, f33BCurrency, "f33BCurrency");
		} else {
			return null;
		}
	}

	public void setF33BCurrency(String f33BCurrency) {
		this.f33BCurrency = f33BCurrency;
	}

	public String getF33BAmount() {
		return f33BAmount;
	}

	public String getF33BAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f33BAmount)) {
			return SwiftUtil.wrapValue(msgType, f33BAmount, "f33BAmount");
		} else {
			return null;
		}
	}

	public void setF33BAmount(String f33BAmount) {
		this.f33BAmount = f33BAmount;
	}

	public String getF36ExchangeRate() {
		return f36ExchangeRate;
	}

	/**
	 * The exchange rate is kept as text, so wrapValue receives it exactly as set, with no numeric
	 * formatting.
	 */
	public String getF36ExchangeRate(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f36ExchangeRate)) {
			return SwiftUtil.wrapValue(msgType, f36ExchangeRate, "f36ExchangeRate");
		} else {
			return null;
		}
	}

	public void setF36ExchangeRate(String f36ExchangeRate) {
		this.f36ExchangeRate = f36ExchangeRate;
	}

	public String getF50aOrderingCustomer() {
		return f50aOrderingCustomer;
	}

	/**
	 * Whole-tag 50a string. The option A, F and K piece getters below wrap their own fields.
	 */
	public String getF50aOrderingCustomer(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50aOrderingCustomer)) {
			return SwiftUtil.wrapValue(msgType, f50aOrderingCustomer, "f50aOrderingCustomer");
		} else {
			return null;
		}
	}

	public void setF50aOrderingCustomer(String f50aOrderingCustomer) {
		this.f50aOrderingCustomer = f50aOrderingCustomer;
	}

	public String getF50AAccount() {
		return f50AAccount;
	}

	public String getF50AAccount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50AAccount)) {
			return SwiftUtil.wrapValue(msgType, f50AAccount, "f50AAccount");
		} else {
			return null;
		}
	}

	public void setF50AAccount(String f50AAccount) {
		this.f50AAccount = f50AAccount;
	}

	public String getF50AIdentifierCode() {
		return f50AIdentifierCode;
	}

	public String getF50AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f50AIdentifierCode, "f50AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF50AIdentifierCode(String f50AIdentifierCode) {
		this.f50AIdentifierCode = f50AIdentifierCode;
	}

	public String getF50FPartyIdentifier() {
		return f50FPartyIdentifier;
	}

	public String getF50FPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50FPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f50FPartyIdentifier, "f50FPartyIdentifier");
		} else {
			return null;
		}
	}

	/**
	 * The parameter differs from the field only in case, so the unqualified assignment writes the
	 * field.
	 */
	public void setF50FPartyIdentifier(String f50fPartyIdentifier) {
		f50FPartyIdentifier = f50fPartyIdentifier;
	}

	public String getF50FNumber() {
		return f50FNumber;
	}

	public String getF50FNumber(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50FNumber)) {
			return SwiftUtil.wrapValue(msgType, f50FNumber, "f50FNumber");
		} else {
			return null;
		}
	}

	public void setF50FNumber(String f50FNumber) {
		this.f50FNumber = f50FNumber;
	}

	public String getF50FDetails() {
		return f50FDetails;
	}

	public String getF50FDetails(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f50FDetails)) {
			return SwiftUtil.wrapValue(msgType, f50FDetails, "f50FDetails");
		} else {
			return null;
		}
	}

	public void setF50FDetails(String f50FDetails) {
		this.f50FDetails = f50FDetails;
	}

	public String getF50KAccount() {
		return f50KAccount;
	}

	/**
	 * Same blank-to-null rule, written without braces on the else branch.
	 */
	public String getF50KAccount(String msgType) {

		if (!GeneralUtil.isBlankOrNull(f50KAccount)) {
			return SwiftUtil.wrapValue(msgType, f50KAccount, "f50KAccount");
		} else
			return null;

	}

	public void setF50KAccount(String f50KAccount) {
		this.f50KAccount = f50KAccount;
	}

	public String getF50KNameAndAddress() {
		return f50KNameAndAddress;
	}

	public String getF50KNameAndAddress(String msgType) {

		if (!GeneralUtil.isBlankOrNull(f50KNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f50KNameAndAddress, "f50KNameAndAddress");
		} else
			return null;

	}

	public void setF50KNameAndAddress(String f50KNameAndAddress) {
		this.f50KNameAndAddress = f50KNameAndAddress;
	}

	public String getF55aThirdReimbursementInstitution() {
		return f55aThirdReimbursementInstitution;
	}

	/**
	 * Whole 55a string, wrapped independently of the 55A, 55B and 55D pieces.
	 */
	public String getF55aThirdReimbursementInstitution(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55aThirdReimbursementInstitution)) {
			return SwiftUtil.wrapValue(msgType, f55aThirdReimbursementInstitution, "f55aThirdReimbursementInstitution");
		} else {
			return null;
		}
	}

	public void setF55aThirdReimbursementInstitution(String f55aThirdReimbursementInstitution) {
		this.f55aThirdReimbursementInstitution = f55aThirdReimbursementInstitution;
	}

	public String getF55APartyIdentifier() {
		return f55APartyIdentifier;
	}

	public String getF55APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f55APartyIdentifier, "f55APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF55APartyIdentifier(String f55APartyIdentifier) {
		this.f55APartyIdentifier = f55APartyIdentifier;
	}

	public String getF55AIdentifierCode() {
		return f55AIdentifierCode;
	}

	public String getF55AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f55AIdentifierCode, "f55AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF55AIdentifierCode(String f55AIdentifierCode) {
		this.f55AIdentifierCode = f55AIdentifierCode;
	}

	public String getF55AIdentifierTextArea() {
		return f55AIdentifierTextArea;
	}

	public String getF55AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f55AIdentifierTextArea, "f55AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF55AIdentifierTextArea(String f55AIdentifierTextArea) {
		this.f55AIdentifierTextArea = f55AIdentifierTextArea;
	}

	public String getF55BPartyIdentifier() {
		return f55BPartyIdentifier;
	}

	public String getF55BPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55BPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f55BPartyIdentifier, "f55BPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF55BPartyIdentifier(String f55BPartyIdentifier) {
		this.f55BPartyIdentifier = f55BPartyIdentifier;
	}

	public String getF55BLocation() {
		return f55BLocation;
	}

	public String getF55BLocation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55BLocation)) {
			return SwiftUtil.wrapValue(msgType, f55BLocation, "f55BLocation");
		} else {
			return null;
		}
	}

	public void setF55BLocation(String f55BLocation) {
		this.f55BLocation = f55BLocation;
	}

	public String getF55DPartyIdentifier() {
		return f55DPartyIdentifier;
	}

	public String getF55DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f55DPartyIdentifier, "f55DPartyIdentifier");
		} else {
			return null;
		}
	}

	/**
	 * The parameter spelling differs from the field only in the case of one letter; renaming it to
	 * match exactly would turn the assignment into a self-assignment.
	 */
	public void setF55DPartyIdentifier(String f55dPartyIdentifier) {
		f55DPartyIdentifier = f55dPartyIdentifier;
	}

	public String getF55DNameAndAddress() {
		return f55DNameAndAddress;
	}

	public String getF55DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f55DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f55DNameAndAddress, "f55DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF55DNameAndAddress(String f55dNameAndAddress) {
		f55DNameAndAddress = f55dNameAndAddress;
	}

	public String getF56CPartyIdentifier() {
		return f56CPartyIdentifier;
	}

	public String getF56CPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f56CPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f56CPartyIdentifier, "f56CPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF56CPartyIdentifier(String f56CPartyIdentifier) {
		this.f56CPartyIdentifier = f56CPartyIdentifier;
	}

	public String getF57CPartyIdentifier() {
		return f57CPartyIdentifier;
	}

	public String getF57CPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57CPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f57CPartyIdentifier, "f57CPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF57CPartyIdentifier(String f57CPartyIdentifier) {
		this.f57CPartyIdentifier = f57CPartyIdentifier;
	}

	public String getF59aBeneficiaryCustomer() {
		return f59aBeneficiaryCustomer;
	}

	/**
	 * Whole 59a string. The option A and F pieces, and f59Beneficiary, are separate and are not
	 * read here.
	 */
	public String getF59aBeneficiaryCustomer(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59aBeneficiaryCustomer)) {
			return SwiftUtil.wrapValue(msgType, f59aBeneficiaryCustomer, "f59aBeneficiaryCustomer");
		} else {
			return null;
		}
	}

	public void setF59aBeneficiaryCustomer(String f59aBeneficiaryCustomer) {
		this.f59aBeneficiaryCustomer = f59aBeneficiaryCustomer;
	}

	public String getF59AAccount() {
		return f59AAccount;
	}

	public String getF59AAccount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59AAccount)) {
			return SwiftUtil.wrapValue(msgType, f59AAccount, "f59AAccount");
		} else {
			return null;
		}
	}

	public void setF59AAccount(String f59AAccount) {
		this.f59AAccount = f59AAccount;
	}

	public String getF59FAccount() {
		return f59FAccount;
	}

	/**
	 * Account piece of option F, separate from the option A account and from the untagged
	 * f59Account.
	 */
	public String getF59FAccount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59FAccount)) {
			return SwiftUtil.wrapValue(msgType, f59FAccount, "f59FAccount");
		} else {
			return null;
		}
	}

	public void setF59FAccount(String f59FAccount) {
		this.f59FAccount = f59FAccount;
	}

	public String getF59AIdentifierCode() {
		return f59AIdentifierCode;
	}

	public String getF59AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f59AIdentifierCode, "f59AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF59AIdentifierCode(String f59aIdentifierCode) {
		f59AIdentifierCode = f59aIdentifierCode;
	}

	public String getF59FBeneficiaryCustomer() {
		return f59FBeneficiaryCustomer;
	}

	public String getF59FBeneficiaryCustomer(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59FBeneficiaryCustomer)) {
			return SwiftUtil.wrapValue(msgType, f59FBeneficiaryCustomer, "f59FBeneficiaryCustomer");
		} else {
			return null;
		}
	}

	public void setF59FBeneficiaryCustomer(String f59FBeneficiaryCustomer) {
		this.f59FBeneficiaryCustomer = f59FBeneficiaryCustomer;
	}

	public String getF59FAddressLine() {
		return f59FAddressLine;
	}

	public String getF59FAddressLine(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59FAddressLine)) {
			return SwiftUtil.wrapValue(msgType, f59FAddressLine, "f59FAddressLine");
		} else {
			return null;
		}
	}

	public void setF59FAddressLine(String f59FAddressLine) {
		this.f59FAddressLine = f59FAddressLine;
	}

	public String getF59FCountryAndTown() {
		return f59FCountryAndTown;
	}

	public String getF59FCountryAndTown(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59FCountryAndTown)) {
			return SwiftUtil.wrapValue(msgType, f59FCountryAndTown, "f59FCountryAndTown");
		} else {
			return null;
		}
	}

	public void setF59FCountryAndTown(String f59FCountryAndTown) {
		this.f59FCountryAndTown = f59FCountryAndTown;
	}

	public String getF70RemittanceInformation() {
		return f70RemittanceInformation;
	}

	public String getF70RemittanceInformation(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f70RemittanceInformation)) {
			return SwiftUtil.wrapValue(msgType, f70RemittanceInformation, "f70RemittanceInformation");
		} else {
			return null;
		}
	}

	public void setF70RemittanceInformation(String f70RemittanceInformation) {
		this.f70RemittanceInformation = f70RemittanceInformation;
	}

	public String getF71ADetailsCharges() {
		return f71ADetailsCharges;
	}

	public String getF71ADetailsCharges(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f71ADetailsCharges)) {
			return SwiftUtil.wrapValue(msgType, f71ADetailsCharges, "f71ADetailsCharges");
		} else {
			return null;
		}
	}

	public void setF71ADetailsCharges(String f71ADetailsCharges) {
		this.f71ADetailsCharges = f71ADetailsCharges;
	}

	public String getF71GCurrency() {
		return f71GCurrency;
	}

	public String getF71GCurrency(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f71GCurrency)) {
			return SwiftUtil.wrapValue(msgType, f71GCurrency, "f71GCurrency");
		} else {
			return null;
		}
	}

	public void setF71GCurrency(String f71GCurrency) {
		this.f71GCurrency = f71GCurrency;
	}

	public String getF71GAmount() {
		return f71GAmount;
	}

	public String getF71GAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f71GAmount)) {
			return SwiftUtil.wrapValue(msgType, f71GAmount, "f71GAmount");
		} else {
			return null;
		}
	}

	public void setF71GAmount(String f71GAmount) {
		this.f71GAmount = f71GAmount;
	}

	public String getF77BRegulatoryReporting() {
		return f77BRegulatoryReporting;
	}

	/**
	 * Regulatory reporting text, wrapped as stored under its own key.
	 */
	public String getF77BRegulatoryReporting(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77BRegulatoryReporting)) {
			return SwiftUtil.wrapValue(msgType, f77BRegulatoryReporting, "f77BRegulatoryReporting");
		} else {
			return null;
		}
	}

	public void setF77BRegulatoryReporting(String f77BRegulatoryReporting) {
		this.f77BRegulatoryReporting = f77BRegulatoryReporting;
	}

	public Date getF30DateOfIssue() {
		return f30DateOfIssue;
	}

	/**
	 * Date of issue has no msgType getter. The setter parameter differs only in case from the
	 * field, which is why the unqualified assignment reaches the field.
	 */
	public void setF30DateOfIssue(Date f30dateOfIssue) {
		f30DateOfIssue = f30dateOfIssue;
	}

	public String getF32a() {
		return f32a;
	}

	public String getF32a(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f32a)) {
			return SwiftUtil.wrapValue(msgType, f32a, "f32a");
		} else {
			return null;
		}
	}

	public void setF32a(String f32a) {
		this.f32a = f32a;
	}

	public String getF75Queries() {
		return f75Queries;
	}

	public String getF75Queries(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f75Queries)) {
			return SwiftUtil.wrapValue(msgType, f75Queries, "f75Queries");
		} else {
			return null;
		}
	}

	public void setF75Queries(String f75Queries) {
		this.f75Queries = f75Queries;
	}

	public String getF27SequenceTotal() {
		return f27SequenceTotal;
	}

	/**
	 * Joined sequence-and-total form, wrapped independently of f27Number and f27Total.
	 */
	public String getF27SequenceTotal(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f27SequenceTotal)) {
			return SwiftUtil.wrapValue(msgType, f27SequenceTotal, "f27SequenceTotal");
		} else {
			return null;
		}
	}

	public void setF27SequenceTotal(String f27SequenceTotal) {
		this.f27SequenceTotal = f27SequenceTotal;
	}

	public String getF23ReferencePreAdvice() {
		return f23ReferencePreAdvice;
	}

	public String getF23ReferencePreAdvice(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f23ReferencePreAdvice)) {
			return SwiftUtil.wrapValue(msgType, f23ReferencePreAdvice, "f23ReferencePreAdvice");
		} else {
			return null;
		}
	}

	public void setF23ReferencePreAdvice(String f23ReferencePreAdvice) {
		this.f23ReferencePreAdvice = f23ReferencePreAdvice;
	}

	public String getF23BBankOperationCode() {
		return f23BBankOperationCode;
	}

	public String getF23BBankOperationCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f23BBankOperationCode)) {
			return SwiftUtil.wrapValue(msgType, f23BBankOperationCode, "f23BBankOperationCode");
		} else {
			return null;
		}
	}

	public void setF23BBankOperationCode(String f23BBankOperationCode) {
		this.f23BBankOperationCode = f23BBankOperationCode;
	}

	public String getF59Beneficiary() {
		return f59Beneficiary;
	}

	public String getF59Beneficiary(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f59Beneficiary)) {
			return SwiftUtil.wrapValue(msgType, f59Beneficiary, "f59Beneficiary");
		} else {
			return null;
		}
	}

	public void setF59Beneficiary(String f59Beneficiary) {
		this.f59Beneficiary = f59Beneficiary;
	}

	/**
	 * No msgType overload exists for this joined tolerance field; only the two tolerance pieces
	 * have one.
	 */
	public String getF39APercentageCreditAmountTolerance() {
		return f39APercentageCreditAmountTolerance;
	}

	public void setF39APercentageCreditAmountTolerance(String f39APercentageCreditAmountTolerance) {
		this.f39APercentageCreditAmountTolerance = f39APercentageCreditAmountTolerance;
	}

	/**
	 * 34B currency and amount as one string, with plain accessors only. The f34BCurrency and
	 * f34BAmount pieces have msgType getters.
	 */
	public String getF34BCurrencyAmount() {
		return f34BCurrencyAmount;
	}

	public void setF34BCurrencyAmount(String f34BCurrencyAmount) {
		this.f34BCurrencyAmount = f34BCurrencyAmount;
	}

	public String getF33BAmountCurrency() {
		return f33BAmountCurrency;
	}

	public String getF33BAmountCurrency(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f33BAmountCurrency)) {
			return SwiftUtil.wrapValue(msgType, f33BAmountCurrency, "f33BAmountCurrency");
		} else {
			return null;
		}
	}

	public void setF33BAmountCurrency(String f33BAmountCurrency) {
		this.f33BAmountCurrency = f33BAmountCurrency;
	}

	public String getF51ASendingInstitution() {
		return f51ASendingInstitution;
	}

	/**
	 * Sending institution of 51A, a separate field from the f51A option pieces and from
	 * f51aApplicantBank.
	 */
	public String getF51ASendingInstitution(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f51ASendingInstitution)) {
			return SwiftUtil.wrapValue(msgType, f51ASendingInstitution, "f51ASendingInstitution");
		} else {
			return null;
		}
	}

	public void setF51ASendingInstitution(String f51aSendingInstitution) {
		f51ASendingInstitution = f51aSendingInstitution;
	}

	public String getF71GCurrencyAmount() {
		return f71GCurrencyAmount;
	}

	public String getF71GCurrencyAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f71GCurrencyAmount)) {
			return SwiftUtil.wrapValue(msgType, f71GCurrencyAmount, "f71GCurrencyAmount");
		} else {
			return null;
		}
	}

	public void setF71GCurrencyAmount(String f71GCurrencyAmount) {
		this.f71GCurrencyAmount = f71GCurrencyAmount;
	}

	/**
	 * Boolean flag with no tag code. The reflection formatting in this class has no branch for
	 * Boolean values.
	 */
	public Boolean getCheckBoxValue() {
		return checkBoxValue;
	}

	public void setCheckBoxValue(Boolean checkBoxValue) {
		this.checkBoxValue = checkBoxValue;
	}

	/**
	 * New expiry date as a Date, with plain accessors only.
	 */
	public Date getF31ENewDateExpiry() {
		return f31ENewDateExpiry;
	}

	public void setF31ENewDateExpiry(Date f31ENewDateExpiry) {
		this.f31ENewDateExpiry = f31ENewDateExpiry;
	}

	public String getF34BCurrency() {
		return f34BCurrency;
	}

	public String getF34BCurrency(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f34BCurrency)) {
			return SwiftUtil.wrapValue(msgType, f34BCurrency, "f34BCurrency");
		} else {
			return null;
		}
	}

	public void setF34BCurrency(String f34BCurrency) {
		this.f34BCurrency = f34BCurrency;
	}

	public String getF34BAmount() {
		return f34BAmount;
	}

	public String getF34BAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f34BAmount)) {
			return SwiftUtil.wrapValue(msgType, f34BAmount, "f34BAmount");
		} else {
			return null;
		}
	}

	public void setF34BAmount(String f34BAmount) {
		this.f34BAmount = f34BAmount;
	}

	public String getF79Narrative() {
		return f79Narrative;
	}

	public String getF79Narrative(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f79Narrative)) {
			return SwiftUtil.wrapValue(msgType, f79Narrative, "f79Narrative");
		} else {
			return null;
		}
	}

	public void setF79Narrative(String f79Narrative) {
		this.f79Narrative = f79Narrative;
	}

	public String getF26EAmendmentNumber() {
		return f26EAmendmentNumber;
	}

	/**
	 * Amendment number is text, wrapped as stored; nothing here checks that it is numeric.
	 */
	public String getF26EAmendmentNumber(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f26EAmendmentNumber)) {
			return SwiftUtil.wrapValue(msgType, f26EAmendmentNumber, "f26EAmendmentNumber");
		} else {
			return null;
		}
	}

	public void setF26EAmendmentNumber(String f26EAmendmentNumber) {
		this.f26EAmendmentNumber = f26EAmendmentNumber;
	}

	public String getF77JDiscrepancy() {
		return f77JDiscrepancy;
	}

	public String getF77JDiscrepancy(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77JDiscrepancy)) {
			return SwiftUtil.wrapValue(msgType, f77JDiscrepancy, "f77JDiscrepancy");
		} else {
			return null;
		}
	}

	public void setF77JDiscrepancy(String f77JDiscrepancy) {
		this.f77JDiscrepancy = f77JDiscrepancy;
	}

	public String getF73ChargeAdded() {
		return f73ChargeAdded;
	}

	public String getF73ChargeAdded(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f73ChargeAdded)) {
			return SwiftUtil.wrapValue(msgType, f73ChargeAdded, "f73ChargeAdded");
		} else {
			return null;
		}
	}

	public void setF73ChargeAdded(String f73ChargeAdded) {
		this.f73ChargeAdded = f73ChargeAdded;
	}

	public String getF45BDesGoodsServices() {
		return f45BDesGoodsServices;
	}

	/**
	 * 45B goods text is a single field, unlike 45A, which is split into parts.
	 */
	public String getF45BDesGoodsServices(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f45BDesGoodsServices)) {
			return SwiftUtil.wrapValue(msgType, f45BDesGoodsServices, "f45BDesGoodsServices");
		} else {
			return null;
		}
	}

	public void setF45BDesGoodsServices(String f45BDesGoodsServices) {
		this.f45BDesGoodsServices = f45BDesGoodsServices;
	}

	public String getF46BDocumentRequired() {
		return f46BDocumentRequired;
	}

	/**
	 * 46B documents text is a single field with no part splitting.
	 */
	public String getF46BDocumentRequired(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f46BDocumentRequired)) {
			return SwiftUtil.wrapValue(msgType, f46BDocumentRequired, "f46BDocumentRequired");
		} else {
			return null;
		}
	}

	public void setF46BDocumentRequired(String f46BDocumentRequired) {
		this.f46BDocumentRequired = f46BDocumentRequired;
	}

	public String getF47BAdditionalConditions() {
		return f47BAdditionalConditions;
	}

	public String getF47BAdditionalConditions(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f47BAdditionalConditions)) {
			return SwiftUtil.wrapValue(msgType, f47BAdditionalConditions, "f47BAdditionalConditions");
		} else {
			return null;
		}
	}

	public void setF47BAdditionalConditions(String f47BAdditionalConditions) {
		this.f47BAdditionalConditions = f47BAdditionalConditions;
	}

	/**
	 * 71F amount, currency and joined currency-amount have plain accessors only, unlike the 71G
	 * fields.
	 */
	public String getF71FAmount() {
		return f71FAmount;
	}

	public void setF71FAmount(String f71fAmount) {
		f71FAmount = f71fAmount;
	}

	public String getF45A1DescriptionGoodsServices() {
		return f45A1DescriptionGoodsServices;
	}

	/**
	 * Direct write to part 1 of 45A, bypassing the length split done by
	 * setF45ADescriptionGoodsServices.
	 */
	public void setF45A1DescriptionGoodsServices(String f45a1DescriptionGoodsServices) {
		f45A1DescriptionGoodsServices = f45a1DescriptionGoodsServices;
	}

	public String getF45A2DescriptionGoodsServices() {
		return f45A2DescriptionGoodsServices;
	}

	/**
	 * Direct write to part 2 of 45A; the combined getter appends it after part 1.
	 */
	public void setF45A2DescriptionGoodsServices(String f45a2DescriptionGoodsServices) {
		f45A2DescriptionGoodsServices = f45a2DescriptionGoodsServices;
	}

	public String getF47A1AdditionalConditions() {
		return f47A1AdditionalConditions;
	}

	/**
	 * Direct write to part 1 of 47A, leaving part 2 and the combined field untouched.
	 */
	public void setF47A1AdditionalConditions(String f47a1AdditionalConditions) {
		f47A1AdditionalConditions = f47a1AdditionalConditions;
	}

	public String getF47A2AdditionalConditions() {
		return f47A2AdditionalConditions;
	}

	/**
	 * Direct write to part 2 of 47A, joined after part 1 on the next combined read.
	 */
	public void setF47A2AdditionalConditions(String f47a2AdditionalConditions) {
		f47A2AdditionalConditions = f47a2AdditionalConditions;
	}

	public String getF71FCurrency() {
		return f71FCurrency;
	}

	public void setF71FCurrency(String f71fCurrency) {
		f71FCurrency = f71fCurrency;
	}

	public String getF71FCurrencyAmount() {
		return f71FCurrencyAmount;
	}

	public void setF71FCurrencyAmount(String f71fCurrencyAmount) {
		f71FCurrencyAmount = f71fCurrencyAmount;
	}

	public String getF21RelatedReferenceOptional() {
		return f21RelatedReferenceOptional;
	}

	/**
	 * Separate field for 21, wrapped under its own key; f21RelatedReference is not consulted.
	 */
	public String getF21RelatedReferenceOptional(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f21RelatedReferenceOptional)) {
			return SwiftUtil.wrapValue(msgType, f21RelatedReferenceOptional, "f21RelatedReferenceOptional");
		} else {
			return null;
		}
	}

	public void setF21RelatedReferenceOptional(String f21RelatedReferenceOptional) {
		this.f21RelatedReferenceOptional = f21RelatedReferenceOptional;
	}

	public String getF33a() {
		return f33a;
	}

	public void setF33a(String f33a) {
		this.f33a = f33a;
	}

	public Date getF33ADate() {
		return f33ADate;
	}

	public void setF33ADate(Date f33aDate) {
		f33ADate = f33aDate;
	}

	public String getF33ACurrency() {
		return f33ACurrency;
	}

	public void setF33ACurrency(String f33aCurrency) {
		f33ACurrency = f33aCurrency;
	}

	public String getF33AAmount() {
		return f33AAmount;
	}

	public void setF33AAmount(String f33aAmount) {
		f33AAmount = f33aAmount;
	}

	/**
	 * Joined 11S string with plain accessors. Its setter sits further down, after the NoTagLine
	 * accessors.
	 */
	public String getF11SMTNumberDate() {
		return f11SMTNumberDate;
	}

	public String getF11SMTNumber() {
		return f11SMTNumber;
	}

	public void setF11SMTNumber(String f11sMTNumber) {
		f11SMTNumber = f11sMTNumber;
	}

	public Date getF11SDate() {
		return f11SDate;
	}

	public void setF11SDate(Date f11sDate) {
		f11SDate = f11sDate;
	}

	/**
	 * The field name starts with a capital letter. validate builds detail field names by
	 * lowercasing the first character, so a sub-group detail can never resolve to this field.
	 */
	public String getNoTagLine() {
		return NoTagLine;
	}

	public void setNoTagLine(String noTagLine) {
		NoTagLine = noTagLine;
	}

	public void setF11SMTNumberDate(String f11SMTNumberDate) {
		this.f11SMTNumberDate = f11SMTNumberDate;
	}

	public String getF34a() {
		return f34a;
	}

	public void setF34a(String f34a) {
		this.f34a = f34a;
	}

	public Date getF34AValueDate() {
		return f34AValueDate;
	}

	public void setF34AValueDate(Date f34aValueDate) {
		f34AValueDate = f34aValueDate;
	}

	public String getF34ACurrency() {
		return f34ACurrency;
	}

	public void setF34ACurrency(String f34aCurrency) {
		f34ACurrency = f34aCurrency;
	}

	public String getF34AAmount() {
		return f34AAmount;
	}

	public void setF34AAmount(String f34aAmount) {
		f34AAmount = f34aAmount;
	}

	public String getF77ANarrative() {
		return f77ANarrative;
	}

	/**
	 * 77A narrative, wrapped as stored under its own key.
	 */
	public String getF77ANarrative(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77ANarrative)) {
			return SwiftUtil.wrapValue(msgType, f77ANarrative, "f77ANarrative");
		} else {
			return null;
		}
	}

	public void setF77ANarrative(String f77ANarrative) {
		this.f77ANarrative = f77ANarrative;
	}

	public String getF58aOptional() {
		return f58aOptional;
	}

	/**
	 * A whole-tag 58a string separate from f58aBeneficiaryInstitution; the two are read and
	 * wrapped independently.
	 */
	public String getF58aOptional(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58aOptional)) {
			return SwiftUtil.wrapValue(msgType, f58aOptional, "f58aOptional");
		} else {
			return null;
		}
	}

	public void setF58aOptional(String f58aOptional) {
		this.f58aOptional = f58aOptional;
	}

	public String getF25AccountIdentification() {
		return f25AccountIdentification;
	}

	public String getF25AccountIdentification(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f25AccountIdentification)) {
			return SwiftUtil.wrapValue(msgType, f25AccountIdentification, "f25AccountIdentification");
		} else {
			return null;
		}
	}

	public void setF25AccountIdentification(String f25AccountIdentification) {
		this.f25AccountIdentification = f25AccountIdentification;
	}

	public String getF40FApplicableRules() {
		return f40FApplicableRules;
	}

	public String getF40FApplicableRules(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f40FApplicableRules)) {
			return SwiftUtil.wrapValue(msgType, f40FApplicableRules, "f40FApplicableRules");
		} else {
			return null;
		}
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment writes the field.
	 */
	public void setF40FApplicableRules(String f40fApplicableRules) {
		f40FApplicableRules = f40fApplicableRules;
	}

	public String getF31DDateAndPlaceOfExpiry() {
		return f31DDateAndPlaceOfExpiry;
	}

	public String getF31DDateAndPlaceOfExpiry(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f31DDateAndPlaceOfExpiry)) {
			return SwiftUtil.wrapValue(msgType, f31DDateAndPlaceOfExpiry, "f31DDateAndPlaceOfExpiry");
		} else {
			return null;
		}
	}

	public void setF31DDateAndPlaceOfExpiry(String f31DDateAndPlaceOfExpiry) {
		this.f31DDateAndPlaceOfExpiry = f31DDateAndPlaceOfExpiry;
	}

	public String getF33ADateCurrencyCodeAmount() {
		return f33ADateCurrencyCodeAmount;
	}

	/**
	 * Joined 33A form, the only 33A field with a msgType getter.
	 */
	public String getF33ADateCurrencyCodeAmount(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f33ADateCurrencyCodeAmount)) {
			return SwiftUtil.wrapValue(msgType, f33ADateCurrencyCodeAmount, "f33ADateCurrencyCodeAmount");
		} else {
			return null;
		}
	}

	public void setF33ADateCurrencyCodeAmount(String f33ADateCurrencyCodeAmount) {
		this.f33ADateCurrencyCodeAmount = f33ADateCurrencyCodeAmount;
	}

	public String getF15ANewSequence() {
		return f15ANewSequence;
	}

	public String getF15ANewSequence(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f15ANewSequence)) {
			return SwiftUtil.wrapValue(msgType, f15ANewSequence, "f15ANewSequence");
		} else {
			return null;
		}
	}

	public void setF15ANewSequence(String f15ANewSequence) {
		this.f15ANewSequence = f15ANewSequence;
	}

	public String getF22AOperationType() {
		return f22AOperationType;
	}

	/**
	 * Operation type wrapped on its own; f94AOperationScope is a separate field with its own
	 * getter.
	 */
	public String getF22AOperationType(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f22AOperationType)) {
			return SwiftUtil.wrapValue(msgType, f22AOperationType, "f22AOperationType");
		} else {
			return null;
		}
	}

	public void setF22AOperationType(String f22AOperationType) {
		this.f22AOperationType = f22AOperationType;
	}

	public String getF94AOperationScope() {
		return f94AOperationScope;
	}

	public String getF94AOperationScope(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f94AOperationScope)) {
			return SwiftUtil.wrapValue(msgType, f94AOperationScope, "f94AOperationScope");
		} else {
			return null;
		}
	}

	public void setF94AOperationScope(String f94AOperationScope) {
		this.f94AOperationScope = f94AOperationScope;
	}

	public String getF17TBlockTradeIndicator() {
		return f17TBlockTradeIndicator;
	}

	public String getF17TBlockTradeIndicator(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f17TBlockTradeIndicator)) {
			return SwiftUtil.wrapValue(msgType, f17TBlockTradeIndicator, "f17TBlockTradeIndicator");
		} else {
			return null;
		}
	}

	/**
	 * The parameter is spelled with a lowercase t, differing from the field only in case, so the
	 * unqualified assignment writes the field.
	 */
	public void setF17TBlockTradeIndicator(String f17tBlockTradeIndicator) {
		f17TBlockTradeIndicator = f17tBlockTradeIndicator;
	}

	public String getF17USplitSettlementIndicator() {
		return f17USplitSettlementIndicator;
	}

	public String getF17USplitSettlementIndicator(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f17USplitSettlementIndicator)) {
			return SwiftUtil.wrapValue(msgType, f17USplitSettlementIndicator, "f17USplitSettlementIndicator");
		} else {
			return null;
		}
	}

	public void setF17USplitSettlementIndicator(String f17uSplitSettlementIndicator) {
		f17USplitSettlementIndicator = f17uSplitSettlementIndicator;
	}

	public String getF17IPaymentSettlementIndicator() {
		return f17IPaymentSettlementIndicator;
	}

	public String getF17IPaymentSettlementIndicator(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f17IPaymentSettlementIndicator)) {
			return SwiftUtil.wrapValue(msgType, f17IPaymentSettlementIndicator, "f17IPaymentSettlementIndicator");
		} else {
			return null;
		}
	}

	public void setF17IPaymentSettlementIndicator(String f17IPaymentSettlementIndicator) {
		this.f17IPaymentSettlementIndicator = f17IPaymentSettlementIndicator;
	}

	public String getF82APartyIdentifier() {
		return f82APartyIdentifier;
	}

	/**
	 * 82A party identifier, wrapped independently of the whole-tag f82aPartyA.
	 */
	public String getF82APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f82APartyIdentifier, "f82APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF82APartyIdentifier(String f82APartyIdentifier) {
		this.f82APartyIdentifier = f82APartyIdentifier;
	}

	public String getF82AIdentifierCode() {
		return f82AIdentifierCode;
	}

	public String getF82AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f82AIdentifierCode, "f82AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF82AIdentifierCode(String f82AIdentifierCode) {
		this.f82AIdentifierCode = f82AIdentifierCode;
	}

	public String getF82AIdentifierTextArea() {
		return f82AIdentifierTextArea;
	}

	public String getF82AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f82AIdentifierTextArea, "f82AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF82AIdentifierTextArea(String f82aIdentifierTextArea) {
		f82AIdentifierTextArea = f82aIdentifierTextArea;
	}

	public String getF82DPartyIdentifier() {
		return f82DPartyIdentifier;
	}

	public String getF82DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f82DPartyIdentifier, "f82DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF82DPartyIdentifier(String f82DPartyIdentifier) {
		this.f82DPartyIdentifier = f82DPartyIdentifier;
	}

	public String getF82DNameAndAddress() {
		return f82DNameAndAddress;
	}

	public String getF82DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f82DNameAndAddress, "f82DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF82DNameAndAddress(String f82DNameAndAddress) {
		this.f82DNameAndAddress = f82DNameAndAddress;
	}

	/**
	 * Option J party identification for 82, wrapped under its own key.
	 */
	public String getF82JPartyIdentification() {
		return f82JPartyIdentification;
	}

	public String getF82JPartyIdentification(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82JPartyIdentification)) {
			return SwiftUtil.wrapValue(msgType, f82JPartyIdentification, "f82JPartyIdentification");
		} else {
			return null;
		}
	}

	public void setF82JPartyIdentification(String f82JPartyIdentification) {
		this.f82JPartyIdentification = f82JPartyIdentification;
	}

	public String getF87APartyIdentifier() {
		return f87APartyIdentifier;
	}

	/**
	 * 87A party identifier, independent of the whole-tag f87aPartyB.
	 */
	public String getF87APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f87APartyIdentifier, "f87APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF87APartyIdentifier(String f87APartyIdentifier) {
		this.f87APartyIdentifier = f87APartyIdentifier;
	}

	public String getF87AIdentifierCode() {
		return f87AIdentifierCode;
	}

	public String getF87AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f87AIdentifierCode, "f87AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF87AIdentifierCode(String f87AIdentifierCode) {
		this.f87AIdentifierCode = f87AIdentifierCode;
	}

	public String getF87AIdentifierTextArea() {
		return f87AIdentifierTextArea;
	}

	public String getF87AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f87AIdentifierTextArea, "f87AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF87AIdentifierTextArea(String f87AIdentifierTextArea) {
		this.f87AIdentifierTextArea = f87AIdentifierTextArea;
	}

	public String getF87DPartyIdentifier() {
		return f87DPartyIdentifier;
	}

	public String getF87DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f87DPartyIdentifier, "f87DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF87DPartyIdentifier(String f87DPartyIdentifier) {
		this.f87DPartyIdentifier = f87DPartyIdentifier;
	}

	public String getF87DNameAndAddress() {
		return f87DNameAndAddress;
	}

	public String getF87DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f87DNameAndAddress, "f87DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF87DNameAndAddress(String f87DNameAndAddress) {
		this.f87DNameAndAddress = f87DNameAndAddress;
	}

	public String getF87JPartyIdentification() {
		return f87JPartyIdentification;
	}

	public String getF87JPartyIdentification(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87JPartyIdentification)) {
			return SwiftUtil.wrapValue(msgType, f87JPartyIdentification, "f87JPartyIdentification");
		} else {
			return null;
		}
	}

	public void setF87JPartyIdentification(String f87JPartyIdentification) {
		this.f87JPartyIdentification = f87JPartyIdentification;
	}

	public String getF83APartyIdentifier() {
		return f83APartyIdentifier;
	}

	/**
	 * 83A party identifier, independent of the whole-tag f83aBeneficiaryCustomer.
	 */
	public String getF83APartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83APartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f83APartyIdentifier, "f83APartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF83APartyIdentifier(String f83APartyIdentifier) {
		this.f83APartyIdentifier = f83APartyIdentifier;
	}

	public String getF83AIdentifierCode() {
		return f83AIdentifierCode;
	}

	public String getF83AIdentifierCode(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83AIdentifierCode)) {
			return SwiftUtil.wrapValue(msgType, f83AIdentifierCode, "f83AIdentifierCode");
		} else {
			return null;
		}
	}

	public void setF83AIdentifierCode(String f83AIdentifierCode) {
		this.f83AIdentifierCode = f83AIdentifierCode;
	}

	public String getF83AIdentifierTextArea() {
		return f83AIdentifierTextArea;
	}

	public String getF83AIdentifierTextArea(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83AIdentifierTextArea)) {
			return SwiftUtil.wrapValue(msgType, f83AIdentifierTextArea, "f83AIdentifierTextArea");
		} else {
			return null;
		}
	}

	public void setF83AIdentifierTextArea(String f83AIdentifierTextArea) {
		this.f83AIdentifierTextArea = f83AIdentifierTextArea;
	}

	public String getF83DPartyIdentifier() {
		return f83DPartyIdentifier;
	}

	public String getF83DPartyIdentifier(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83DPartyIdentifier)) {
			return SwiftUtil.wrapValue(msgType, f83DPartyIdentifier, "f83DPartyIdentifier");
		} else {
			return null;
		}
	}

	public void setF83DPartyIdentifier(String f83DPartyIdentifier) {
		this.f83DPartyIdentifier = f83DPartyIdentifier;
	}

	public String getF83DNameAndAddress() {
		return f83DNameAndAddress;
	}

	public String getF83DNameAndAddress(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83DNameAndAddress)) {
			return SwiftUtil.wrapValue(msgType, f83DNameAndAddress, "f83DNameAndAddress");
		} else {
			return null;
		}
	}

	public void setF83DNameAndAddress(String f83DNameAndAddress) {
		this.f83DNameAndAddress = f83DNameAndAddress;
	}

	public String getF83JPartyIdentification() {
		return f83JPartyIdentification;
	}

	public String getF83JPartyIdentification(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83JPartyIdentification)) {
			return SwiftUtil.wrapValue(msgType, f83JPartyIdentification, "f83JPartyIdentification");
		} else {
			return null;
		}
	}

	public void setF83JPartyIdentification(String f83JPartyIdentification) {
		this.f83JPartyIdentification = f83JPartyIdentification;
	}

	public String getF77HTypeOfAgreement() {
		return f77HTypeOfAgreement;
	}

	/**
	 * Type-of-agreement piece of 77H, wrapped without the Date and version pieces.
	 */
	public String getF77HTypeOfAgreement(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77HTypeOfAgreement)) {
			return SwiftUtil.wrapValue(msgType, f77HTypeOfAgreement, "f77HTypeOfAgreement");
		} else {
			return null;
		}
	}

	public void setF77HTypeOfAgreement(String f77HTypeOfAgreement) {
		this.f77HTypeOfAgreement = f77HTypeOfAgreement;
	}

	/**
	 * Date piece of 77H. The type and version pieces have msgType getters, but this one does not.
	 */
	public Date getF77HDate() {
		return f77HDate;
	}

	public void setF77HDate(Date f77HDate) {
		this.f77HDate = f77HDate;
	}

	public String getF77HVersion() {
		return f77HVersion;
	}

	public String getF77HVersion(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77HVersion)) {
			return SwiftUtil.wrapValue(msgType, f77HVersion, "f77HVersion");
		} else {
			return null;
		}
	}

	public void setF77HVersion(String f77HVersion) {
		this.f77HVersion = f77HVersion;
	}

	public String getF77DTermsAndConditions() {
		return f77DTermsAndConditions;
	}

	public String getF77DTermsAndConditions(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77DTermsAndConditions)) {
			return SwiftUtil.wrapValue(msgType, f77DTermsAndConditions, "f77DTermsAndConditions");
		} else {
			return null;
		}
	}

	public void setF77DTermsAndConditions(String f77dTermsAndConditions) {
		f77DTermsAndConditions = f77dTermsAndConditions;
	}

	public String getF14CYearOfDefinitions() {
		return f14CYearOfDefinitions;
	}

	/**
	 * Year of definitions is text, wrapped as stored.
	 */
	public String getF14CYearOfDefinitions(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f14CYearOfDefinitions)) {
			return SwiftUtil.wrapValue(msgType, f14CYearOfDefinitions, "f14CYearOfDefinitions");
		} else {
			return null;
		}

	}

	public void setF14CYearOfDefinitions(String f14CYearOfDefinitions) {
		this.f14CYearOfDefinitions = f14CYearOfDefinitions;
	}

	public String getF15BNewSequence() {
		return f15BNewSequence;
	}

	public String getF15BNewSequence(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f15BNewSequence)) {
			return SwiftUtil.wrapValue(msgType, f15BNewSequence, "f15BNewSequence");
		} else {
			return null;
		}

	}

	public void setF15BNewSequence(String f15BNewSequence) {
		this.f15BNewSequence = f15BNewSequence;
	}

	public Date getF30TTradeDate() {
		return f30TTradeDate;
	}

	public void setF30TTradeDate(Date f30TTradeDate) {
		this.f30TTradeDate = f30TTradeDate;
	}

	public Date getF30VValueDate() {
		return f30VValueDate;
	}

	public void setF30VValueDate(Date f30vValueDate) {
		f30VValueDate = f30vValueDate;
	}

	public String getF53JPartyIdentification() {
		return f53JPartyIdentification;
	}

	/**
	 * Option J party identification for 53, under its own key.
	 */
	public String getF53JPartyIdentification(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f53JPartyIdentification)) {
			return SwiftUtil.wrapValue(msgType, f53JPartyIdentification, "f53JPartyIdentification");
		} else {
			return null;
		}

	}

	public void setF53JPartyIdentification(String f53JPartyIdentification) {
		this.f53JPartyIdentification = f53JPartyIdentification;
	}

	public String getF56JPartyIdentification() {
		return f56JPartyIdentification;
	}

	public String getF56JPartyIdentification(String msgType) {

		if (!GeneralUtil.isBlankOrNull(f56JPartyIdentification)) {
			return SwiftUtil.wrapValue(msgType, f56JPartyIdentification, "f56JPartyIdentification");
		} else {
			return null;
		}

	}

	public void setF56JPartyIdentification(String f56JPartyIdentification) {
		this.f56JPartyIdentification = f56JPartyIdentification;
	}

	public String getF57APartyIdentifierSeqB1() {
		return f57APartyIdentifierSeqB1;
	}

	/**
	 * Sequence B1 copy of the 57A party identifier. Reading it never consults the unsuffixed
	 * f57APartyIdentifier or the SeqB2 copy.
	 */
	public String getF57APartyIdentifierSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57APartyIdentifierSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57APartyIdentifierSeqB1, "f57APartyIdentifierSeqB1");
		} else {
			return null;
		}

	}

	public void setF57APartyIdentifierSeqB1(String f57APartyIdentifierSeqB1) {
		this.f57APartyIdentifierSeqB1 = f57APartyIdentifierSeqB1;
	}

	public String getF57AIdentifierCodeSeqB1() {
		return f57AIdentifierCodeSeqB1;
	}

	public String getF57AIdentifierCodeSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57AIdentifierCodeSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57AIdentifierCodeSeqB1, "f57AIdentifierCodeSeqB1");
		} else {
			return null;
		}

	}

	public void setF57AIdentifierCodeSeqB1(String f57AIdentifierCodeSeqB1) {
		this.f57AIdentifierCodeSeqB1 = f57AIdentifierCodeSeqB1;
	}

	public String getF57AIdentifierTextAreaSeqB1() {
		return f57AIdentifierTextAreaSeqB1;
	}

	public String getF57AIdentifierTextAreaSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57AIdentifierTextAreaSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57AIdentifierTextAreaSeqB1, "f57AIdentifierTextAreaSeqB1");
		} else {
			return null;
		}

	}

	public void setF57AIdentifierTextAreaSeqB1(String f57AIdentifierTextAreaSeqB1) {
		this.f57AIdentifierTextAreaSeqB1 = f57AIdentifierTextAreaSeqB1;
	}

	public String getF57DPartyIdentifierSeqB1() {
		return f57DPartyIdentifierSeqB1;
	}

	public String getF57DPartyIdentifierSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57DPartyIdentifierSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57DPartyIdentifierSeqB1, "f57DPartyIdentifierSeqB1");
		} else {
			return null;
		}

	}

	public void setF57DPartyIdentifierSeqB1(String f57DPartyIdentifierSeqB1) {
		this.f57DPartyIdentifierSeqB1 = f57DPartyIdentifierSeqB1;
	}

	public String getF57DNameAndAddressSeqB1() {
		return f57DNameAndAddressSeqB1;
	}

	public String getF57DNameAndAddressSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57DNameAndAddressSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57DNameAndAddressSeqB1, "f57DNameAndAddressSeqB1");
		} else {
			return null;
		}

	}

	public void setF57DNameAndAddressSeqB1(String f57DNameAndAddressSeqB1) {
		this.f57DNameAndAddressSeqB1 = f57DNameAndAddressSeqB1;
	}

	public String getF57JPartyIdentificationSeqB1() {
		return f57JPartyIdentificationSeqB1;
	}

	public String getF57JPartyIdentificationSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57JPartyIdentificationSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57JPartyIdentificationSeqB1, "f57JPartyIdentificationSeqB1");
		} else {
			return null;
		}

	}

	public void setF57JPartyIdentificationSeqB1(String f57JPartyIdentificationSeqB1) {
		this.f57JPartyIdentificationSeqB1 = f57JPartyIdentificationSeqB1;
	}

	public String getF57APartyIdentifierSeqB2() {
		return f57APartyIdentifierSeqB2;
	}

	/**
	 * Sequence B2 copy, wrapped under its own suffixed key.
	 */
	public String getF57APartyIdentifierSeqB2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57APartyIdentifierSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57APartyIdentifierSeqB2, "f57APartyIdentifierSeqB2");
		} else {
			return null;
		}

	}

	public void setF57APartyIdentifierSeqB2(String f57APartyIdentifierSeqB2) {
		this.f57APartyIdentifierSeqB2 = f57APartyIdentifierSeqB2;
	}

	public String getF57AIdentifierCodeSeqB2() {
		return f57AIdentifierCodeSeqB2;
	}

	public String getF57AIdentifierCodeSeqB2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57AIdentifierCodeSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57AIdentifierCodeSeqB2, "f57AIdentifierCodeSeqB2");
		} else {
			return null;
		}

	}

	public void setF57AIdentifierCodeSeqB2(String f57AIdentifierCodeSeqB2) {
		this.f57AIdentifierCodeSeqB2 = f57AIdentifierCodeSeqB2;
	}

	public String getF57AIdentifierTextAreaSeqB2() {
		return f57AIdentifierTextAreaSeqB2;
	}

	public String getF57AIdentifierTextAreaSeqB2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57AIdentifierTextAreaSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57AIdentifierTextAreaSeqB2, "f57AIdentifierTextAreaSeqB2");
		} else {
			return null;
		}

	}

	public void setF57AIdentifierTextAreaSeqB2(String f57AIdentifierTextAreaSeqB2) {
		this.f57AIdentifierTextAreaSeqB2 = f57AIdentifierTextAreaSeqB2;
	}

	public String getF57DPartyIdentifierSeqB2() {
		return f57DPartyIdentifierSeqB2;
	}

	public String getF57DPartyIdentifierSeqB2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57DPartyIdentifierSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57DPartyIdentifierSeqB2, "f57DPartyIdentifierSeqB2");
		} else {
			return null;
		}

	}

	public void setF57DPartyIdentifierSeqB2(String f57DPartyIdentifierSeqB2) {
		this.f57DPartyIdentifierSeqB2 = f57DPartyIdentifierSeqB2;
	}

	public String getF57DNameAndAddressSeqB2() {
		return f57DNameAndAddressSeqB2;
	}

	public String getF57DNameAndAddressSeqB2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57DNameAndAddressSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57DNameAndAddressSeqB2, "f57DNameAndAddressSeqB2");
		} else {
			return null;
		}

	}

	public void setF57DNameAndAddressSeqB2(String f57DNameAndAddressSeqB2) {
		this.f57DNameAndAddressSeqB2 = f57DNameAndAddressSeqB2;
	}

	public String getF57JPartyIdentificationSeqB2() {
		return f57JPartyIdentificationSeqB2;
	}

	public String getF57JPartyIdentificationSeqB2(String msgType) {

		if (!GeneralUtil.isBlankOrNull(f57JPartyIdentificationSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57JPartyIdentificationSeqB2, "f57JPartyIdentificationSeqB2");
		} else {
			return null;
		}

	}

	public void setF57JPartyIdentificationSeqB2(String f57JPartyIdentificationSeqB2) {
		this.f57JPartyIdentificationSeqB2 = f57JPartyIdentificationSeqB2;
	}

	public String getF58JPartyIdentification() {
		return f58JPartyIdentification;
	}

	public String getF58JPartyIdentification(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f58JPartyIdentification)) {
			return SwiftUtil.wrapValue(msgType, f58JPartyIdentification, "f58JPartyIdentification");
		} else {
			return null;
		}

	}

	public void setF58JPartyIdentification(String f58JPartyIdentification) {
		this.f58JPartyIdentification = f58JPartyIdentification;
	}

	public String getF82aPartyA() {
		return f82aPartyA;
	}

	/**
	 * Whole-tag party A, independent of the 82A, 82D and 82J pieces.
	 */
	public String getF82aPartyA(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f82aPartyA)) {
			return SwiftUtil.wrapValue(msgType, f82aPartyA, "f82aPartyA");
		} else {
			return null;
		}

	}

	public void setF82aPartyA(String f82aPartyA) {
		this.f82aPartyA = f82aPartyA;
	}

	public String getF87aPartyB() {
		return f87aPartyB;
	}

	public String getF87aPartyB(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f87aPartyB)) {
			return SwiftUtil.wrapValue(msgType, f87aPartyB, "f87aPartyB");
		} else {
			return null;
		}

	}

	public void setF87aPartyB(String f87aPartyB) {
		this.f87aPartyB = f87aPartyB;
	}

	public String getF83aBeneficiaryCustomer() {
		return f83aBeneficiaryCustomer;
	}

	public String getF83aBeneficiaryCustomer(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f83aBeneficiaryCustomer)) {
			return SwiftUtil.wrapValue(msgType, f83aBeneficiaryCustomer, "f83aBeneficiaryCustomer");
		} else {
			return null;
		}

	}

	public void setF83aBeneficiaryCustomer(String f83aBeneficiaryCustomer) {
		this.f83aBeneficiaryCustomer = f83aBeneficiaryCustomer;
	}

	public String getF77HTypeOfAgreementDateVersion() {
		return f77HTypeOfAgreementDateVersion;
	}

	/**
	 * Joined 77H value, wrapped under its own key rather than built from the type, Date and
	 * version pieces.
	 */
	public String getF77HTypeOfAgreementDateVersion(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f77HTypeOfAgreementDateVersion)) {
			return SwiftUtil.wrapValue(msgType, f77HTypeOfAgreementDateVersion, "f77HTypeOfAgreementDateVersion");
		} else {
			return null;
		}

	}

	public void setF77HTypeOfAgreementDateVersion(String f77HTypeOfAgreementDateVersion) {
		this.f77HTypeOfAgreementDateVersion = f77HTypeOfAgreementDateVersion;
	}

	public String getF57aReceivingAgentSeqB1() {
		return f57aReceivingAgentSeqB1;
	}

	/**
	 * Whole-tag receiving agent for sequence B1, independent of the SeqB1 option pieces.
	 */
	public String getF57aReceivingAgentSeqB1(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57aReceivingAgentSeqB1)) {
			return SwiftUtil.wrapValue(msgType, f57aReceivingAgentSeqB1, "f57aReceivingAgentSeqB1");
		} else {
			return null;
		}
	}

	public void setF57aReceivingAgentSeqB1(String f57aReceivingAgentSeqB1) {
		this.f57aReceivingAgentSeqB1 = f57aReceivingAgentSeqB1;
	}

	public String getF57aReceivingAgentSeqB2() {
		return f57aReceivingAgentSeqB2;
	}

	public String getF57aReceivingAgentSeqB2(String msgType) {
		if (!GeneralUtil.isBlankOrNull(f57aReceivingAgentSeqB2)) {
			return SwiftUtil.wrapValue(msgType, f57aReceivingAgentSeqB2, "f57aReceivingAgentSeqB2");
		} else {
			return null;
		}
	}

	public void setF57aReceivingAgentSeqB2(String f57aReceivingAgentSeqB2) {
		this.f57aReceivingAgentSeqB2 = f57aReceivingAgentSeqB2;
	}

	/**
	 * Collects validation errors for every declared field of this bean against the rules for
	 * msgType, returning an empty list when nothing fails. Each field is turned into a string and
	 * passed to SwiftUtil.validateGroupField. The field is then checked against the group
	 * definitions in SwiftInitializer.swiftFieldGroupNameMap, which can require other fields
	 * depending on this field's value. Reflection failures are printed and skipped per field, so
	 * one bad entry does not stop the rest.
	 */
	public List<ValidateErrorBean> validate(String msgType) {
		Field[] allFields = SwiftBody.class.getDeclaredFields();
		List<ValidateErrorBean> errorBeans = new ArrayList<>();
		for (Field field : allFields) {
			// Starts empty, so unset fields, unhandled types such as the Boolean, and fields whose
			// read failed are all validated as an empty string.
			String fieldValue = "";
			field.setAccessible(true);
			try {
				if (field.get(this) != null) {
					if (field.getType().equals(String.class)) {
						fieldValue = field.get(this).toString();
					} else if (field.getType().equals(double.class)) {
						fieldValue = Double.toString(field.getDouble(this));
					} else if (field.getType().equals(long.class)) {
						fieldValue = Long.toString(field.getLong(this));
					} else if (field.getType().equals(Date.class)) {
						// Date values are formatted as yyMMdd: two-digit year, month and day with
						// no separators. That is the text validateGroupField and the sub-group
						// match below receive.
						fieldValue = DateUtil.toString((Date) field.get(this), "yyMMdd");
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Called for every field, set or not, with the field name and its string form. Any
			// non-null bean it returns is added as one error.
			ValidateErrorBean errorBean = SwiftUtil.validateGroupField(msgType, field.getName(), fieldValue);
			if (errorBean != null) {
				errorBeans.add(errorBean);
			}
			try {

				// Looks up the group map for msgType by this field's name. If msgType has no
				// entry, get returns null and the call throws; the catch below prints the
				// exception and moves on to the next field. This first branch runs when the field
				// heads a group and holds a value.
				if (SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(field.getName()) != null
						&& !GeneralUtil.isBlankOrNull(fieldValue)) {
					// only the sub group matching the field value is checked
					for (SwiftFieldSubGroup subGroup : SwiftInitializer.swiftFieldGroupNameMap.get(msgType)
							.get(field.getName()).getSwiftFieldSubGroups()) {
						// Only the sub-group whose name equals the field's value is checked.
						// Example: if the field holds "A" and a sub-group is named "A", only that
						// sub-group's detail fields are examined.
						if (fieldValue.equals(subGroup.getSubGroupName())) {
							// sub group details
							for (SwiftFieldSubGroupDetails subGroupDetails : subGroup.getSwiftFieldSubGroupDetails()) {
								// Detail names become field names by lowercasing only the first
								// character, so "F52APartyIdentifier" becomes
								// "f52APartyIdentifier". A name with no matching field makes
								// getDeclaredField throw, which skips the remaining checks for
								// this field.
								Field detailField = this.getClass().getDeclaredField(
										subGroupDetails.getDetailsName().substring(0, 1).toLowerCase()
												+ subGroupDetails.getDetailsName().substring(1));
								detailField.setAccessible(true);
								// Only null counts as missing, so an empty or blank string set on
								// the detail field passes. Required must equal "Y" exactly.
								if (detailField.get(this) == null && subGroupDetails.getRequired().equals("Y")) {
									errorBean = new ValidateErrorBean();
									// The error code comes from SwiftUtil.getSwiftFieldDescription
									// for the missing detail field, not for the group head field.
									errorBean.setFieldCode(SwiftUtil.getSwiftFieldDescription(detailField.getName(), msgType));
									errorBean.setDescription("Field value is required.");
									errorBeans.add(errorBean);
								}
							}
							// Stops after the first matching sub-group, so a later sub-group with
							// the same name is never checked.
							break;
						}
					}

				} else if (SwiftInitializer.swiftFieldGroupNameMap.get(msgType).get(field.getName()) != null) {
					// validate all sub group fields
					for (SwiftFieldGroupAction groupAction : SwiftInitializer.swiftFieldGroupNameMap.get(msgType)
							.get(field.getName()).getSwiftFieldGroupActions()) {
						// Reached when the group head field is empty. Group actions store the type
						// without the MT prefix, so "MT" is added before comparing; an action with
						// msgType "700" applies when validate is called with "MT700".
						if ("MT".concat(groupAction.getMsgType()).equals(msgType)) {
							// Only an "N" action triggers the check, and then every detail of
							// every sub-group is checked for presence, not just one sub-group as
							// in the branch above.
							if (groupAction.getGroupAction().equals("N")) {
								for (SwiftFieldSubGroup subGroup : SwiftInitializer.swiftFieldGroupNameMap.get(msgType)
										.get(field.getName()).getSwiftFieldSubGroups()) {
									// sub group details
									for (SwiftFieldSubGroupDetails subGroupDetails : subGroup
											.getSwiftFieldSubGroupDetails()) {
										Field detailField = this.getClass()
												.getDeclaredField(subGroupDetails.getDetailsName().substring(0, 1).toLowerCase()
														+ subGroupDetails.getDetailsName().substring(1));
										detailField.setAccessible(true);
										// Same presence rule as above: null with Required "Y"
										// produces one "Field value is required." error per
										// detail.
										if (detailField.get(this) == null && subGroupDetails.getRequired().equals("Y")) {
											errorBean = new ValidateErrorBean();
											errorBean.setFieldCode(SwiftUtil.getSwiftFieldDescription(detailField.getName(), msgType));
											errorBean.setDescription("Field value is required.");
											errorBeans.add(errorBean);
										}
									}
								}
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// May hold several errors for one field: one from validateGroupField and one for each
		// missing detail.
		return errorBeans;
	}

	/**
	 * Compares two beans field by field and returns one SwiftHistoryDetails per field whose value
	 * differs. Each entry carries the tag code from SwiftInitializer.swiftFieldNameMap for msgType
	 * and the old and new values as strings. Fields null in both beans are skipped. Any exception
	 * is caught per field, printed with the field name, and that field is left out.
	 */
	public static Vector<SwiftHistoryDetails> swiftHistoryDetails(SwiftBody currentBean, SwiftBody previousBean,
			String msgType) {
		Vector<SwiftHistoryDetails> historyDetailsList = new Vector<>();
		SwiftHistoryDetails swiftHistoryDetail = null;
		Field[] allFields = SwiftBody.class.getDeclaredFields();
		for (Field field : allFields) {
			try {
				// field.get on a null bean throws, so passing null for either bean sends every
				// field into the catch and the result is empty.
				if (field.get(currentBean) != null || field.get(previousBean) != null) {

					// A declared field with no entry in the name map for msgType makes the code
					// lookup throw, so that field never appears in the history.
					String fieldCode = "";
					String previousFieldValue = "";
					String currentFieldValue = "";

					// Get Field Code

					fieldCode = SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName()).getFieldCode();

					// Get Field Values
					if (field.get(previousBean) != null || field.get(currentBean) != null) {
						// A value absent on one side stays an empty string, so an added field
						// reads as "" to its value and a removed one as its value to "".
						if (field.getType().equals(String.class)) {
							if (field.get(previousBean) != null) {
								previousFieldValue = field.get(previousBean).toString();
							}

							if (field.get(currentBean) != null) {
								currentFieldValue = field.get(currentBean).toString();
							}
						} else if (field.getType().equals(double.class)) {
							if (field.get(previousBean) != null) {
								previousFieldValue = Double.toString(field.getDouble(previousBean));
							}

							if (field.get(currentBean) != null) {
								currentFieldValue = Double.toString(field.getDouble(currentBean));
							}

						} else if (field.getType().equals(long.class)) {
							if (field.get(previousBean) != null) {
								previousFieldValue = Long.toString(field.getLong(previousBean));
							}

							if (field.get(currentBean) != null) {
								currentFieldValue = Long.toString(field.getLong(currentBean));
							}

						} else if (field.getType().equals(Date.class)) {
							if (field.get(previousBean) != null) {
								// Dates use GeneralUtil.toString here, unlike the yyMMdd format
								// used by validate.
								previousFieldValue = GeneralUtil.toString((Date) field.get(previousBean));
							}

							if (field.get(currentBean) != null) {
								currentFieldValue = GeneralUtil.toString((Date) field.get(currentBean));
							}
						}
						// Built before the comparison and added below only when the values differ.
						swiftHistoryDetail = new SwiftHistoryDetails(fieldCode, previousFieldValue, currentFieldValue);

					}
					// Compare
					if (field.get(currentBean) != null && field.get(previousBean) == null) {
						// Added when the field is newly set.
						historyDetailsList.add(swiftHistoryDetail);

					} else if (field.get(currentBean) == null && field.get(previousBean) != null) {
						// Added when the field was cleared.
						historyDetailsList.add(swiftHistoryDetail);
					} else {
						// Both sides are non-null here, because the outer check excludes the
						// both-null case. Equality is tested on the field objects, not on the
						// formatted strings, so for Date fields any difference in the underlying
						// time counts as a change.
						if (!field.get(currentBean).equals(field.get(previousBean))) {
							historyDetailsList.add(swiftHistoryDetail);
						}
					}
				}
			} catch (Exception e) {
				// Prints only the field name, not the exception, and continues with the next
				// field.
				System.out.println("Exception" + field.getName());
			}
		}
		return historyDetailsList;
	}

	/**
	 * Turns the set fields into storage rows: one SwiftMsg per field that is non-null and has an
	 * entry in SwiftInitializer.swiftFieldNameMap for msgType. Fields whose code is in
	 * SwiftDictionary.largeSwiftFieldCodes are skipped. Each row carries the given ids, note, post
	 * date, status, user and reference values, plus the tag code, msgType and the value as a
	 * string. Failures are printed and that field is skipped.
	 */
	public Vector<SwiftMsg> toSwiftMsg(String swiftMsgID, String histID, String note, Date postDate, String swiftRefID,
			String status, String msgType, String userID, String cbsRefID) {
		Vector<SwiftMsg> swiftMsgs = new Vector<>();
		// Uses the runtime class, while validate and swiftHistoryDetails name SwiftBody.class
		// directly. On a subclass instance, getDeclaredFields here would list only the subclass's
		// own fields.
		Field[] declaredFields = this.getClass().getDeclaredFields();

		List<Field> fieldList = new ArrayList<>(Arrays.asList(declaredFields));

		// Rows come out in the order getDeclaredFields returns, which the Java reflection API does
		// not promise to be source order.
		for (int i = 0; i < fieldList.size(); i++) {
			Field field = fieldList.get(i);

			try {
				// A fresh SwiftMsg is built for every field, but only rows that pass the checks
				// below are added.
				SwiftMsg swiftMsg = new SwiftMsg(swiftMsgID, histID, note, postDate, swiftRefID, cbsRefID, status,
						userID);
				// An unknown msgType gives a null map, so this throws for each field and the
				// result is empty. Split tags appear here as their combined field and their part
				// fields, and each is emitted only if the map names it.
				if (SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName()) != null
						&& field.get(this) != null) {
					swiftMsg.setSwiftFieldCode(
							SwiftInitializer.swiftFieldNameMap.get(msgType).get(field.getName()).getFieldCode());
					// Fields with a large code are left out of the returned vector altogether.
					if (!GeneralUtil.contains(swiftMsg.getSwiftFieldCode(), SwiftDictionary.largeSwiftFieldCodes)) {
						swiftMsg.setMsgType(msgType);

						String value = "";

						// The type is tested on the current value. Types not listed, such as the
						// Boolean field, leave the value as an empty string.
						if (field.get(this) instanceof String) {
							value = (String) field.get(this);
						} else if (field.get(this) instanceof Integer) {
							value = Integer.toString(field.getInt(this));
						} else if (field.get(this) instanceof Float) {

							value = Float.toString(field.getFloat(this));
						} else if (field.get(this) instanceof Double) {
							value = Double.toString(field.getDouble(this));
						} else if (field.get(this) instanceof Date) {
							// Dates are rendered with GeneralUtil.toString, the same as in
							// swiftHistoryDetails.
							value = GeneralUtil.toString((Date) field.get(this));
						}
						swiftMsg.setValue(value);
						swiftMsgs.add(swiftMsg);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Empty when no field is both set and mapped for msgType.
		return swiftMsgs;
	}

}
