/*
 * Shared Hibernate data access for the typed DAOs below. Each instance binds to the Session of one
 * transaction, looked up by the id passed to the constructor. A subclass fixes the entity type T
 * in its extends clause, and the constructor reads that type back by reflection so that loads and
 * criteria queries know which mapped class to target. The write calls only stage changes in the
 * session, flush pushes them to the database, and clear detaches everything. Most Hibernate errors
 * are rewrapped into the application's persistence or infrastructure exceptions with a message
 * key.
 */
package ibbl.fex.swift.dl.dao.imp;

import com.ibbl.exception.PersistentLayerException;
import com.ibbl.tx.TxController;

import ibbl.fex.swift.dl.dao.GenericDAO;
import ibbl.fex.swift.exceptions.BusinessException;
import ibbl.fex.swift.exceptions.InfrastructureException;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Example;

public class GenericImpDAO<T, ID extends Serializable> implements GenericDAO<T, ID>
{
	/**
	 * Entity class taken from the subclass's generic superclass; every load and criteria query in
	 * this class targets it.
	 */
	private Class<T> persistentClass;
	/**
	 * Session of the transaction named in the constructor; protected so that subclasses build
	 * their own criteria on it.
	 */
	protected Session session;

	public GenericImpDAO(long txSessionID) throws InfrastructureException, PersistentLayerException {
		try
		{
			this.session = TxController.getTxSession(txSessionID).getSession();
			// This works only when the runtime class is a subclass that names concrete type
			// arguments, e.g. SwiftFieldDAOImp extends GenericImpDAO<SwiftFieldPO, Long> yields
			// SwiftFieldPO; a plain GenericImpDAO instance has no parameterized superclass and
			// this cast fails.
			this.persistentClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		} catch(PersistentLayerException e) {
			throw new PersistentLayerException(e);
		}
	}

	public void save(Object beanObject) throws PersistentLayerException {
		try {
			session.save(beanObject);
		} catch (HibernateException e) {
			throw new PersistentLayerException("error.tx.save", e);
		}
	}

	public void saveOrUpdate(Object beanObject) throws PersistentLayerException {
		try {
			session.saveOrUpdate(beanObject);
		} catch (HibernateException e) {
			throw new PersistentLayerException("error.tx.save", e);
		}
	}

	public void update(Object beanObject) throws PersistentLayerException {
		try {
			session.update(beanObject);
		} catch (HibernateException e) {
			throw new PersistentLayerException("error.tx.update", e);
		}
	}

	/**
	 * Returns the session-managed copy while the passed object stays detached, so callers must
	 * continue with the returned value.
	 */
	public Object merge(Object beanObject) throws PersistentLayerException {
		try {
			return session.merge(beanObject);
		} catch (HibernateException e) {
			throw new PersistentLayerException("error.tx.update", e);
		}
	}

	public Class<T> getPersistentClass() throws InfrastructureException {
		return persistentClass;
	}
	 
	
	@SuppressWarnings("unchecked")
	public T findById(ID id, boolean lock) throws InfrastructureException
	{
		T entity;
		try
		{
			// UPGRADE asks the database for a row lock held until the transaction ends; without it
			// load may hand back a proxy without querying, so a missing row can surface only on
			// first use, outside this catch.
			if (lock) {
				entity = (T) session.load(getPersistentClass(), id, LockMode.UPGRADE);
			} else {
				entity = (T) session.load(getPersistentClass(), id);
			}
		} catch (HibernateException e)
		{
			e.printStackTrace();
			throw new InfrastructureException("error.find.by.id", e, e.getMessage());
		}
		return entity;
	}
	
	@SuppressWarnings("unchecked")
	public T findById(String id, boolean lock) throws InfrastructureException, BusinessException
	{
		T entity;
		// ObjectNotFoundException extends HibernateException, so its catch must come first to turn
		// a missing id into a BusinessException rather than an infrastructure error.
		try
		{
			if (lock) {
				entity = (T) session.load(getPersistentClass(), id, LockMode.UPGRADE);
			} else {
				entity = (T) session.load(getPersistentClass(), id);
			}
		} catch (ObjectNotFoundException e) {
			e.printStackTrace();
			throw new BusinessException("error.find.by.id", e, e.getMessage());
		}catch (HibernateException e)
		{		
			e.printStackTrace();
			throw new InfrastructureException("error.find.by.id", e, e.getMessage());
		}
		return entity;
	}
	
	@SuppressWarnings("unchecked")
	public T findById(int id, boolean lock) throws InfrastructureException
	{
		T entity;
		try
		{
			// The int is boxed to Integer, which has to match the mapped identifier type for load
			// to accept it.
			if (lock) {
				entity = (T) session.load(getPersistentClass(), id, LockMode.UPGRADE);
			} else {
				entity = (T) session.load(getPersistentClass(), id);
			}
		} catch (HibernateException e)
		{
			e.printStackTrace();
			throw new InfrastructureException("error.find.by.id", e, e.getMessage());
			
		}
		return entity;
	}
	
	@SuppressWarnings("unchecked")
	public T findById(double id, boolean lock) throws InfrastructureException
	{
		T entity;
		try
		{
			if (lock) {
				// The double is boxed to Double, which has to match the mapped identifier type for
				// load to accept it.
				entity = (T) session.load(getPersistentClass(), id, LockMode.UPGRADE);
				
			} else {
				entity = (T) session.load(getPersistentClass(), id);
				
			}
		} catch (HibernateException e)
		{
			e.printStackTrace();
			throw new InfrastructureException("error.find.by.id", e, e.getMessage());
			
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	public List<T> findAll() throws InfrastructureException
	{
		// Passing no criteria leaves the query unrestricted, so every row of the entity comes
		// back, in no set order.
		return findByCriteria();
	}

	@SuppressWarnings("unchecked")
	public List<T> findByExample(T exampleInstance, String... excludeProperty)
								 throws InfrastructureException
	{
		try
		{
			Criteria crit = session.createCriteria(getPersistentClass());
			// By default Example leaves out null-valued properties, the identifier and
			// associations; the names in excludeProperty are dropped as well, and an empty array
			// excludes nothing more.
			Example example = Example.create(exampleInstance);
			for (String exclude : excludeProperty) {
				example.excludeProperty(exclude);
			}
			crit.add(example);
			return crit.list();
		} catch (HibernateException e)
		{
			e.printStackTrace();
			throw new InfrastructureException("error.find.by.example", e, e.getMessage());
			
		}
	}

	@SuppressWarnings("unchecked")
	public T makePersistent(T entity) throws InfrastructureException
	{
		try
		{
			session.saveOrUpdate(entity);
			// Returns the same instance it was given, now attached to the session.
			return entity;	
			
		} catch (HibernateException e)
		{
			e.printStackTrace();
			throw new InfrastructureException("error.dao.save", e, e.getMessage());
			
		}
	}

	public void makeTransient(T entity) throws InfrastructureException
	{
		// With no catch here, a HibernateException reaches the caller unwrapped; the row is
		// removed at the next flush.
		session.delete(entity);
	}

	public void flush() throws InfrastructureException
	{
		session.flush();
	}

	public void clear() throws InfrastructureException
	{
		// Detaches all loaded entities and discards changes not yet flushed, so call flush first
		// when those must be written.
		session.clear();
	}
	
	@SuppressWarnings("unchecked")
	protected List<T> findByCriteria(Criterion... criterion) throws InfrastructureException
	{
		try
		{
			Criteria crit = session.createCriteria(getPersistentClass());
			// Added criteria are combined with AND.
			for (Criterion c : criterion) {
				crit.add(c);
			}
			return crit.list();
		} catch (HibernateException e)
		{
			e.printStackTrace();
			throw new InfrastructureException("error.find.by.criteria", e, e.getMessage());
		}
	}
}
