/*
 * Maps a message-type code to a fresh generator instance for that SWIFT message type. Callers use
 * either getMTGenerator or getGenerator, which behave the same. Each call builds a new object, so
 * callers never share generator state. A code with no dedicated branch still gets a usable
 * generator: the generic MTGenerator rather than null.
 */
package ibbl.fex.swift.util;

import ibbl.fex.swift.mt.generator.IMTGenerator;
import ibbl.fex.swift.mt.generator.MT103Generator;
import ibbl.fex.swift.mt.generator.MT110Generator;
import ibbl.fex.swift.mt.generator.MT111Generator;
import ibbl.fex.swift.mt.generator.MT192Generator;
import ibbl.fex.swift.mt.generator.MT195Generator;
import ibbl.fex.swift.mt.generator.MT196Generator;
import ibbl.fex.swift.mt.generator.MT199Generator;
import ibbl.fex.swift.mt.generator.MT202Generator;
import ibbl.fex.swift.mt.generator.MT295Generator;
import ibbl.fex.swift.mt.generator.MT296Generator;
import ibbl.fex.swift.mt.generator.MT299Generator;
import ibbl.fex.swift.mt.generator.MT300Generator;
import ibbl.fex.swift.mt.generator.MT700Generator;
import ibbl.fex.swift.mt.generator.MT701Generator;
import ibbl.fex.swift.mt.generator.MT705Generator;
import ibbl.fex.swift.mt.generator.MT707Generator;
import ibbl.fex.swift.mt.generator.MT710Generator;
import ibbl.fex.swift.mt.generator.MT711Generator;
import ibbl.fex.swift.mt.generator.MT720Generator;
import ibbl.fex.swift.mt.generator.MT721Generator;
import ibbl.fex.swift.mt.generator.MT730Generator;
import ibbl.fex.swift.mt.generator.MT732Generator;
import ibbl.fex.swift.mt.generator.MT734Generator;
import ibbl.fex.swift.mt.generator.MT740Generator;
import ibbl.fex.swift.mt.generator.MT750Generator;
import ibbl.fex.swift.mt.generator.MT752Generator;
import ibbl.fex.swift.mt.generator.MT754Generator;
import ibbl.fex.swift.mt.generator.MT756Generator;
import ibbl.fex.swift.mt.generator.MT799Generator;
import ibbl.fex.swift.mt.generator.MT940Generator;
import ibbl.fex.swift.mt.generator.MT950Generator;
import ibbl.fex.swift.mt.generator.MT999Generator;
import ibbl.fex.swift.mt.generator.MTGenerator;

/**
 * Holds only static lookups, so the public constructor is not needed to select a generator.
 */
public class MTFactory {
	public MTFactory () {
		
	}
	
	/**
	 * Delegates unchanged to getGenerator, so both entry points always return the same kind of
	 * generator for the same code.
	 */
	public static IMTGenerator getMTGenerator (String mtType) {
		return getGenerator(mtType);
	}
	
	/**
	 * Compares the code against each supported type with exact, case-sensitive equals, so "MT103"
	 * selects MT103Generator while "mt103" or " MT103" falls through to the generic generator; a
	 * null code throws NullPointerException at the first comparison.
	 */
	public static IMTGenerator getGenerator (String mtType) {
		
		// Every branch below assigns this variable, so the method never returns null.
		IMTGenerator mtGenerator = null;
		
		// Branch order does not affect the result because each test is an exact match; a new type
		// can be added anywhere in the chain.
		if (mtType.equals("MT202")) {
			mtGenerator = new MT202Generator ();
		} else if (mtType.equals("MT700")) {
			mtGenerator = new MT700Generator ();
		} else if (mtType.equals("MT103")) {
			mtGenerator = new MT103Generator ();
		} else if (mtType.equals("MT799")) {
			mtGenerator = new MT799Generator ();
		} else if (mtType.equals("MT299")) {
			mtGenerator = new MT299Generator ();
		} else if (mtType.equals("MT199")) {
			mtGenerator = new MT199Generator ();
		} else if (mtType.equals("MT999")) {
			mtGenerator = new MT999Generator ();
		} else if (mtType.equals("MT707")) {
			mtGenerator = new MT707Generator ();
		} else if(mtType.equals("MT734")){
			mtGenerator = new MT734Generator ();
		} else if(mtType.equals("MT732")){
			mtGenerator = new MT732Generator ();
		} else if(mtType.equals("MT110")){
			mtGenerator = new MT110Generator ();
		} else if(mtType.equals("MT111")){
			mtGenerator = new MT111Generator ();
		} else if(mtType.equals("MT192")){
			mtGenerator = new MT192Generator ();
		} else if(mtType.equals("MT195")){
			mtGenerator = new MT195Generator ();
		} else if(mtType.equals("MT196")){
			mtGenerator = new MT196Generator ();
		} else if(mtType.equals("MT295")){
			mtGenerator = new MT295Generator ();
		} else if(mtType.equals("MT296")){
			mtGenerator = new MT296Generator ();
		} else if(mtType.equals("MT300")){
			mtGenerator = new MT300Generator ();
		} else if(mtType.equals("MT701")){
			mtGenerator = new MT701Generator ();
		} else if(mtType.equals("MT705")){
			mtGenerator = new MT705Generator ();
		} else if(mtType.equals("MT710")){
			mtGenerator = new MT710Generator ();
		} else if(mtType.equals("MT720")){
			mtGenerator = new MT720Generator ();
		} else if(mtType.equals("MT711")){
			mtGenerator = new MT711Generator ();
		} else if(mtType.equals("MT721")){
			mtGenerator = new MT721Generator ();
		} else if(mtType.equals("MT730")){
			mtGenerator = new MT730Generator ();
		} else if(mtType.equals("MT740")){
			mtGenerator = new MT740Generator ();
		} else if(mtType.equals("MT750")){
			mtGenerator = new MT750Generator ();
		} else if(mtType.equals("MT752")){
			mtGenerator = new MT752Generator ();
		} else if(mtType.equals("MT754")){
			mtGenerator = new MT754Generator ();
		} else if(mtType.equals("MT940")){
			mtGenerator = new MT940Generator ();
		} else if(mtType.equals("MT950")){
			mtGenerator = new MT950Generator ();
		} else if(mtType.equals("MT756")){
			mtGenerator = new MT756Generator ();
		}else {
			mtGenerator = new MTGenerator ();
		}
		
		return mtGenerator;
	}
	
}
