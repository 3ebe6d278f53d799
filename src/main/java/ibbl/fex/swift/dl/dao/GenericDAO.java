/*
 * Persistence contract shared by the entity DAOs, typed by entity T and identifier ID. It covers
 * writes, lookups by id or example, and flush and clear.
 */
package ibbl.fex.swift.dl.dao;

import com.ibbl.exception.PersistentLayerException;

import ibbl.fex.swift.exceptions.BusinessException;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.io.Serializable;
import java.util.List;

public interface GenericDAO<T, ID extends Serializable> {
	/**
	 * The write methods take any Object, not T, and report failures as PersistentLayerException;
	 * the reads use InfrastructureException.
	 */
	public void save( Object entity ) throws PersistentLayerException;
	
	public void update( Object entity ) throws PersistentLayerException;

	public Object merge( Object entity ) throws PersistentLayerException;
	

	/**
	 * findById is overloaded for a generic ID, a String oid, a double and an int; only the String
	 * form also declares BusinessException.
	 */
	public T findById( ID id, boolean lock ) throws InfrastructureException;
	public T findById( String oid, boolean lock ) throws InfrastructureException, BusinessException;
	public T findById(double id, boolean lock) throws InfrastructureException;
	public T findById(int id, boolean lock) throws InfrastructureException;
 

	public List<T> findAll() throws InfrastructureException;
         

	/**
	 * excludeProperty names properties of the example to leave out; when none are given, the
	 * varargs array is empty.
	 */
	public List<T> findByExample( T exampleInstance, String... excludeProperty ) throws InfrastructureException;
	

	public T makePersistent( T entity ) throws InfrastructureException;


	public void makeTransient( T entity ) throws InfrastructureException;


	public void flush() throws InfrastructureException;


	public void clear() throws InfrastructureException;

}
