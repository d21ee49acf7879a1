package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.ControllerConfiguration;
import com.mitatro.pndstudio.wizardmodel.FieldBus;
import com.mitatro.pndstudio.wizardmodel.MetaDataSource;
import com.mitatro.pndstudio.wizardmodel.Type;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Controller Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ControllerConfigurationImpl#getFieldbus <em>Fieldbus</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ControllerConfigurationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ControllerConfigurationImpl#getMetaDataSource <em>Meta Data Source</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ControllerConfigurationImpl#getMetaDataFilePath <em>Meta Data File Path</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class ControllerConfigurationImpl extends MinimalEObjectImpl.Container implements ControllerConfiguration {
	/**
	 * The cached value of the '{@link #getFieldbus() <em>Fieldbus</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldbus()
	 * @generated
	 * @ordered
	 */
	protected FieldBus fieldbus;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Type TYPE_EDEFAULT = Type.CAN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Type type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaDataSource() <em>Meta Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaDataSource()
	 * @generated
	 * @ordered
	 */
	protected static final MetaDataSource META_DATA_SOURCE_EDEFAULT = MetaDataSource.AUTOMATIC;

	/**
	 * The cached value of the '{@link #getMetaDataSource() <em>Meta Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaDataSource()
	 * @generated
	 * @ordered
	 */
	protected MetaDataSource metaDataSource = META_DATA_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaDataFilePath() <em>Meta Data File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaDataFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String META_DATA_FILE_PATH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMetaDataFilePath() <em>Meta Data File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaDataFilePath()
	 * @generated
	 * @ordered
	 */
	protected String metaDataFilePath = META_DATA_FILE_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ControllerConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WizardmodelPackage.Literals.CONTROLLER_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FieldBus getFieldbus() {
		return fieldbus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFieldbus(final FieldBus newFieldbus, NotificationChain msgs) {
		FieldBus oldFieldbus = fieldbus;
		fieldbus = newFieldbus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFieldbus, newFieldbus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFieldbus(final FieldBus newFieldbus) {
		if (newFieldbus != fieldbus) {
			NotificationChain msgs = null;
			if (fieldbus != null)
				msgs = ((InternalEObject)fieldbus).eInverseRemove(this, -1, null, msgs);
			if (newFieldbus != null)
				msgs = ((InternalEObject)newFieldbus).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetFieldbus(newFieldbus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFieldbus, newFieldbus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Type getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(final Type newType) {
		Type oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetaDataSource getMetaDataSource() {
		return metaDataSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMetaDataSource(final MetaDataSource newMetaDataSource) {
		MetaDataSource oldMetaDataSource = metaDataSource;
		metaDataSource = newMetaDataSource == null ? META_DATA_SOURCE_EDEFAULT : newMetaDataSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMetaDataSource, metaDataSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMetaDataFilePath() {
		return metaDataFilePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMetaDataFilePath(final String newMetaDataFilePath) {
		String oldMetaDataFilePath = metaDataFilePath;
		metaDataFilePath = newMetaDataFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMetaDataFilePath, metaDataFilePath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFieldbus(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getFieldbus();
			case 1:
				return getType();
			case 2:
				return getMetaDataSource();
			case 3:
				return getMetaDataFilePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setFieldbus((FieldBus)newValue);
				return;
			case 1:
				setType((Type)newValue);
				return;
			case 2:
				setMetaDataSource((MetaDataSource)newValue);
				return;
			case 3:
				setMetaDataFilePath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setFieldbus((FieldBus)null);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setMetaDataSource(META_DATA_SOURCE_EDEFAULT);
				return;
			case 3:
				setMetaDataFilePath(META_DATA_FILE_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return fieldbus != null;
			case 1:
				return type != TYPE_EDEFAULT;
			case 2:
				return metaDataSource != META_DATA_SOURCE_EDEFAULT;
			case 3:
				return META_DATA_FILE_PATH_EDEFAULT == null ? metaDataFilePath != null : !META_DATA_FILE_PATH_EDEFAULT.equals(metaDataFilePath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", metaDataSource: ");
		result.append(metaDataSource);
		result.append(", metaDataFilePath: ");
		result.append(metaDataFilePath);
		result.append(')');
		return result.toString();
	}

} //ControllerConfigurationImpl
