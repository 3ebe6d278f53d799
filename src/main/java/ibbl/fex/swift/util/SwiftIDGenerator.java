/*
 * Builds business IDs by joining a type-specific prefix to a serial number taken from a database
 * sequence. The sequence name, prefix and required length all come from SwiftIDGeneratorUtil for
 * the given type, and the serial comes from an IDGeneratorDAO bound to the transaction ID given at
 * construction. A serial shorter than the required length is left-padded with '0'; a longer one is
 * rejected.
 */
package ibbl.fex.swift.util;

import ibbl.fex.swift.dl.dao.DAOFactory;
import ibbl.fex.swift.dl.dao.IDGeneratorDAO;
import ibbl.fex.swift.exceptions.BusinessException;
import ibbl.fex.swift.exceptions.InfrastructureException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SwiftIDGenerator {
	private static Log log = LogFactory.getLog(SwiftIDGenerator.class);
	
	DAOFactory daoFactory = DAOFactory.instance(DAOFactory.IMPLEMENTATION);
	/**
	 * Static, so the lock is shared by every instance and only one sequence fetch runs at a time
	 * in this JVM.
	 */
	private static final Object _SYNC_ = new Object();
	private long txID;
	
	public SwiftIDGenerator(long txID) {
		this.txID = txID;
	}
	/**
	 * Generates an ID made of the type's prefix and a zero-padded serial.
	 * 
	 * @param idType the ID type
	 * @return the generated ID
	 * @throws BusinessException
	 * @throws InfrastructureException
	 */
	public String generateID (int idType) throws InfrastructureException,BusinessException {
		String id="";
		
		try {
			
			// Zero means no type was given and is rejected before any lookup.
			if (idType == 0) {
				throw new BusinessException("error.missing.idType");
			}
			
			// get sequence name for the ID type
			String sequenceID = SwiftIDGeneratorUtil.getSequenceID(idType); 
			String idPrefix = SwiftIDGeneratorUtil.getIDPrefix(idType);
			IDGeneratorDAO dao = daoFactory.getIDGeneratorDAO(txID);
			
			int serial = 0;
			synchronized (_SYNC_) {
				serial = dao.generateID(sequenceID);
			}
			String serialStr = "";
			
			// With a length of 6, serial 42 is padded to "000042", serial 123456 is used as it is,
			// and serial 1234567 raises error.id.length.exceeded.
			if (Integer.toString(serial).length() < SwiftIDGeneratorUtil.getIDLength(idType)) {
				serialStr = SwiftUtil.paddingString(serial, 
						SwiftIDGeneratorUtil.getIDLength(idType), '0', 
						SwiftUtil.LPAD);
			} else if (Integer.toString(serial).length() == SwiftIDGeneratorUtil.getIDLength(idType)){
				serialStr = Integer.toString(serial);
			} else {
				throw new BusinessException("error.id.length.exceeded");
			}
			
			id = idPrefix + serialStr; 
			
		} catch (BusinessException e) {
			// Keeps the message key; all other failures are logged and replaced by the generic
			// error.common.internal.
			throw new BusinessException(e.getMessage());
		} catch (InfrastructureException e) {
			log.error("generateID",e);
			throw new InfrastructureException("error.common.internal");
		} catch (Exception e) {
			log.error("generateID",e);
			throw new InfrastructureException("error.common.internal");
		}
		
		return id;
	}

}
