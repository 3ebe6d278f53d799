/*
 * Checks an MT103 body against the conditional field rules C1, C7, C9, C14 and C15, then against
 * the 39A/39B, 42C/42a/42M/42P and 44C/44D combination checks, which match those in MT700Rules.
 * The checks run one after another in a fixed order, and each failure appends one error bean. The
 * list is new on each call, can hold several errors for one body and is empty when every check
 * passes. A field counts as absent when GeneralUtil.isBlankOrNull holds for it.
 */
package ibbl.fex.swift.core.validator.rules;

import ibbl.fex.swift.core.bean.SwiftBody;
import ibbl.fex.swift.core.bean.ValidateErrorBean;
import ibbl.fex.swift.util.GeneralUtil;

import java.util.ArrayList;
import java.util.List;

public class MT103Rules extends MTRules {

	@Override
	public List<ValidateErrorBean> validate(SwiftBody swiftBody) {
		List<ValidateErrorBean> errorBeans = new ArrayList<ValidateErrorBean>();
		// Reused variable; each failed check assigns a new bean before adding it, so the list
		// entries are distinct objects.
		ValidateErrorBean errorBean=null;
		
		//C1
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF33BAmount()) && 
				!swiftBody.getF33BCurrency().equals(swiftBody.getF32ACurrency()) &&
				GeneralUtil.isBlankOrNull(swiftBody.getF36ExchangeRate())){
			// C1 depends on the 33B amount being filled; this branch fires when the currencies
			// differ and no 36 rate is given, e.g. 33B in EUR against 32A in USD with 36 blank.
			errorBean = new ValidateErrorBean();
			errorBean.setFieldCode("Field 32A,33B,36");
			errorBean.setDescription("C1 If field 33B is present and the currency code is different from the currency code in field 32A, field 36 must be present (Error code(s): D75)..");
			errorBeans.add(errorBean);
					
		}else if(!GeneralUtil.isBlankOrNull(swiftBody.getF33BAmount()) && 
				swiftBody.getF33BCurrency().equals(swiftBody.getF32ACurrency()) &&
				!GeneralUtil.isBlankOrNull(swiftBody.getF36ExchangeRate())){
			// Reached only when the first C1 branch did not fire, so at most one C1 error is
			// reported; this branch covers equal currencies with a rate present.
			errorBean = new ValidateErrorBean();
			errorBean.setFieldCode("Field 32A,33B,36");
			errorBean.setDescription("C1 If field 33B is present and the currency code is not different from the currency code in field 32A, field 36 is not allowed (Error code(s): D75)..");
			errorBeans.add(errorBean);
		}
		
		//C7
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF55aThirdReimbursementInstitution())){
			// When 55a is filled, both correspondents must be present; either one missing gives a
			// single C7 error.
			if(GeneralUtil.isBlankOrNull(swiftBody.getF53aSenderCorrespondent()) || 
					GeneralUtil.isBlankOrNull(swiftBody.getF54aReceiverCorrespondent())){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode("Field 55a,53a,54a");
				errorBean.setDescription("C7 If field 55a is present, then both fields 53a and 54a must also be present (Error code(s): E06)");
				errorBeans.add(errorBean);
			}
		}
		
		//C9
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF56aIntermediary())){
			if(GeneralUtil.isBlankOrNull(swiftBody.getF57aAccountWithInstitution())){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode("Field 57a");
				errorBean.setDescription("C9 If field 56a is present, field 57a must also be present (Error code(s): C81)");
				errorBeans.add(errorBean);
			}
		}
		
		//C14
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF71ADetailsCharges())){
			// The 71A code is compared by exact, case-sensitive equals. For OUR, either part of
			// 71F, amount or currency, counts as present and breaks C14.
			if(swiftBody.getF71ADetailsCharges().equals("OUR") && 
					(!GeneralUtil.isBlankOrNull(swiftBody.getF71FAmount()) || !GeneralUtil.isBlankOrNull(swiftBody.getF71FCurrency()))){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode("Field 71F,71G");
				errorBean.setDescription("C14 If field 71A contains OUR, then field 71F is not allowed and field 71G is optional (Error code(s): E13).");
				errorBeans.add(errorBean);
			}
			
			// SHA rejects either part of 71G; 71F is not examined here.
			if(swiftBody.getF71ADetailsCharges().equals("SHA") && 
					(!GeneralUtil.isBlankOrNull(swiftBody.getF71GAmount()) || !GeneralUtil.isBlankOrNull(swiftBody.getF71GCurrency()))){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode("Field 71A,71F,71G");
				errorBean.setDescription("If field 71A contains SHA, then field(s) 71F is(are) optional and field 71G is not allowed (Error code(s): D50).");
				errorBeans.add(errorBean);
			}
			
			// BEN needs both 71F parts, so a missing amount or a missing currency alone is enough
			// to fail.
			if(swiftBody.getF71ADetailsCharges().equals("BEN") && 
					(GeneralUtil.isBlankOrNull(swiftBody.getF71FAmount()) || GeneralUtil.isBlankOrNull(swiftBody.getF71FCurrency()))){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode("Field 71A,71F");
				errorBean.setDescription("If field 71A contains BEN, then at least one occurrence of field 71F is mandatory (Error code(s): E15).");
				errorBeans.add(errorBean);
			}
			
			// Checked separately from the 71F rule above, so a BEN body that lacks 71F and carries
			// 71G gets two errors.
			if(swiftBody.getF71ADetailsCharges().equals("BEN") && 
					(!GeneralUtil.isBlankOrNull(swiftBody.getF71GAmount()) || !GeneralUtil.isBlankOrNull(swiftBody.getF71GCurrency()))){
				errorBean = new ValidateErrorBean();
				errorBean.setFieldCode("Field 71A,71G");
				errorBean.setDescription("If field 71A contains BEN, then field 71G is not allowed (Error code(s): E15).");
				errorBeans.add(errorBean);
			}
			
		}
		
		//C15
		if((GeneralUtil.isBlankOrNull(swiftBody.getF33BAmount()) || GeneralUtil.isBlankOrNull(swiftBody.getF33BCurrency())) && 
				((!GeneralUtil.isBlankOrNull(swiftBody.getF71FAmount()) || !GeneralUtil.isBlankOrNull(swiftBody.getF71FCurrency())) || 
				(!GeneralUtil.isBlankOrNull(swiftBody.getF71GAmount()) || !GeneralUtil.isBlankOrNull(swiftBody.getF71GCurrency())))){
			// C15 treats 33B as absent if either its amount or its currency is blank; any filled
			// part of 71F or 71G then fails. E.g. a 71F amount is set and the 33B currency is
			// blank, so an error is added.
			errorBean = new ValidateErrorBean();
			errorBean.setFieldCode("Field 71F,71G,33B");
			errorBean.setDescription("C15 If either field 71F (at least one occurrence) or field 71G is present, then field 33B is mandatory, otherwise field 33B is optional (Error code(s): D51).");
			errorBeans.add(errorBean);
		}
		
		//Field 39A & 39B
		if((!GeneralUtil.isBlankOrNull(swiftBody.getF39ATolerance1()) || !GeneralUtil.isBlankOrNull(swiftBody.getF39ATolerance2())) && !GeneralUtil.isBlankOrNull(swiftBody.getF39BMaximumCreditAmount())){
			// 39A counts as present when either tolerance part is filled; together with a 39B
			// amount that is a conflict.
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 39A & Field 39B");
			errorBean.setDescription("Either field 39A or 39B, but not both, may be present (Error code(s): D05...");
			errorBeans.add(errorBean);
		}
						
		//Field 42C & 42a
		if(!GeneralUtil.isBlankOrNull(swiftBody.getF42CDraftsAt()) && GeneralUtil.isBlankOrNull(swiftBody.getF42a2Drawee())){
			// Together with the next check, this catches either half of the 42C/42a pair appearing
			// without the other; both blank or both filled pass.
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 42C & Field 42a");
			errorBean.setDescription("When used, fields 42C and 42a must both be present (Error code(s): C90...");
			errorBeans.add(errorBean);
		}
		if(GeneralUtil.isBlankOrNull(swiftBody.getF42CDraftsAt()) && !GeneralUtil.isBlankOrNull(swiftBody.getF42a2Drawee())){
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 42C & Field 42a");
			errorBean.setDescription("When used, fields 42C and 42a must both be present (Error code(s): C90...");
			errorBeans.add(errorBean);
		}
		// Field 42C, Field4 2a, Field 42M & Field 42P
		if((GeneralUtil.isBlankOrNull(swiftBody.getF42CDraftsAt()) && GeneralUtil.isBlankOrNull(swiftBody.getF42a2Drawee()) ? 0 : 1) + (GeneralUtil.isBlankOrNull(swiftBody.getF42MMixedPaymentDetails()) ? 0 : 1) + (GeneralUtil.isBlankOrNull(swiftBody.getF42PDeferredPaymentDetails()) ? 0 : 1) > 1){
			// The 42C/42a pair counts 1 if either half is filled, and 42M and 42P count 1 each; a
			// total over 1 fails. E.g. 42a alone with 42P gives 1 + 0 + 1 = 2, which is reported
			// along with the pairing error.
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 42C, Field4 2a, Field 42M & Field 42P");
			errorBean.setDescription("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed (Error code(s): C90");
			errorBeans.add(errorBean);
		}
		
		//Field 44C & 44D
		if(swiftBody.getF44CShipmentDate()!=null && !GeneralUtil.isBlankOrNull(swiftBody.getF44DShipmentPeriod())){
			// 44C is tested for null rather than with the blank check used for 44D.
			errorBean=new ValidateErrorBean();
			errorBean.setFieldCode("Field 44C & Field 44D");
			errorBean.setDescription("Either field 44C or 44D, but not both, may be present (Error code(s): D06");
			errorBeans.add(errorBean);
		}
		return errorBeans;
	}

}
