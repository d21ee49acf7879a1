package com.mitatro.pndstudio.configurator.impl;

import com.google.common.base.Objects;
import com.mitatro.pndstudio.configurator.Command;
import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.configurator.ConfiguratorPackage;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getObject <em>Object</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getSubIndex <em>Sub Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getStringValue <em>String Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#isRawValue <em>Raw Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandImpl#getCommandSequence <em>Command Sequence</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandImpl extends MinimalEObjectImpl.Container implements Command {
	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected SubIndex object;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final String INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected String index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubIndex() <em>Sub Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubIndex()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubIndex() <em>Sub Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubIndex()
	 * @generated
	 * @ordered
	 */
	protected String subIndex = SUB_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected static final int INT_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIntValue() <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntValue()
	 * @generated
	 * @ordered
	 */
	protected int intValue = INT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringValue()
	 * @generated
	 * @ordered
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRawValue() <em>Raw Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRawValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RAW_VALUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRawValue() <em>Raw Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRawValue()
	 * @generated
	 * @ordered
	 */
	protected boolean rawValue = RAW_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommandImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfiguratorPackage.Literals.COMMAND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SubIndex getObject() {
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject) object;
			object = (SubIndex) eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfiguratorPackage.COMMAND__OBJECT, oldObject, object));
			}
		}
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubIndex basicGetObject() {
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setObject(SubIndex newObject) {
		SubIndex oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__OBJECT, oldObject, object));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIndex(String newIndex) {
		String oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__INDEX, oldIndex, index));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSubIndex() {
		return subIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSubIndex(String newSubIndex) {
		String oldSubIndex = subIndex;
		subIndex = newSubIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__SUB_INDEX, oldSubIndex, subIndex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getIntValue() {
		return intValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIntValue(int newIntValue) {
		int oldIntValue = intValue;
		intValue = newIntValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__INT_VALUE, oldIntValue, intValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__STRING_VALUE, oldStringValue, stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRawValue() {
		return rawValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRawValue(boolean newRawValue) {
		boolean oldRawValue = rawValue;
		rawValue = newRawValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__RAW_VALUE, oldRawValue, rawValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getValue() {
		boolean _notEquals = (!Objects.equal(this.getStringValue(), null));
		if (_notEquals) {
			return this.getStringValue();
		}
		int _intValue = this.getIntValue();
		return String.format("%d", Integer.valueOf(_intValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommandSequence getCommandSequence() {
		if (eContainerFeatureID() != ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE) return null;
		return (CommandSequence) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommandSequence basicGetCommandSequence() {
		if (eContainerFeatureID() != ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE) return null;
		return (CommandSequence) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCommandSequence(CommandSequence newCommandSequence, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommandSequence, ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCommandSequence(CommandSequence newCommandSequence) {
		if (newCommandSequence != eInternalContainer() || (eContainerFeatureID() != ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE && newCommandSequence != null)) {
			if (EcoreUtil.isAncestor(this, newCommandSequence))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommandSequence != null)
				msgs = ((InternalEObject)newCommandSequence).eInverseAdd(this, ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS, CommandSequence.class, msgs);
			msgs = basicSetCommandSequence(newCommandSequence, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE, newCommandSequence, newCommandSequence));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void resolveObject() {
		final CommandSequence commandSequence = this.getCommandSequence();
		final Configuration configuration = commandSequence.getConfiguration();
		final Meta target = configuration.getTarget();
		final String indexValue = this.getIndex();
		final String subIndexValue = this.getSubIndex();
		final Optional<SubIndex> subEntryOptional = target.findSubEntry(Integer.parseInt(indexValue, 16), Integer.parseInt(subIndexValue, 16));
		boolean _isPresent = subEntryOptional.isPresent();
		boolean _not = (!_isPresent);
		if (_not) {
			final String indexText = this.getIndex();
			final String subIndexText = this.getSubIndex();
			final String message = String.format("No found: %s:%s", indexText, subIndexText);
			throw new IllegalArgumentException(message);
		}
		final SubIndex subEntry = subEntryOptional.get();
		this.setObject(subEntry);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommandSequence((CommandSequence)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				return basicSetCommandSequence(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				return eInternalContainer().eInverseRemove(this, ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS, CommandSequence.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND__OBJECT:
				if (resolve) return getObject();
				return basicGetObject();
			case ConfiguratorPackage.COMMAND__INDEX:
				return getIndex();
			case ConfiguratorPackage.COMMAND__SUB_INDEX:
				return getSubIndex();
			case ConfiguratorPackage.COMMAND__INT_VALUE:
				return getIntValue();
			case ConfiguratorPackage.COMMAND__STRING_VALUE:
				return getStringValue();
			case ConfiguratorPackage.COMMAND__RAW_VALUE:
				return isRawValue();
			case ConfiguratorPackage.COMMAND__VALUE:
				return getValue();
			case ConfiguratorPackage.COMMAND__DESCRIPTION:
				return getDescription();
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				if (resolve) return getCommandSequence();
				return basicGetCommandSequence();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND__OBJECT:
				setObject((SubIndex)newValue);
				return;
			case ConfiguratorPackage.COMMAND__INDEX:
				setIndex((String)newValue);
				return;
			case ConfiguratorPackage.COMMAND__SUB_INDEX:
				setSubIndex((String)newValue);
				return;
			case ConfiguratorPackage.COMMAND__INT_VALUE:
				setIntValue((Integer)newValue);
				return;
			case ConfiguratorPackage.COMMAND__STRING_VALUE:
				setStringValue((String)newValue);
				return;
			case ConfiguratorPackage.COMMAND__RAW_VALUE:
				setRawValue((Boolean)newValue);
				return;
			case ConfiguratorPackage.COMMAND__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				setCommandSequence((CommandSequence)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND__OBJECT:
				setObject((SubIndex)null);
				return;
			case ConfiguratorPackage.COMMAND__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND__SUB_INDEX:
				setSubIndex(SUB_INDEX_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND__INT_VALUE:
				setIntValue(INT_VALUE_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND__STRING_VALUE:
				setStringValue(STRING_VALUE_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND__RAW_VALUE:
				setRawValue(RAW_VALUE_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				setCommandSequence((CommandSequence)null);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND__OBJECT:
				return object != null;
			case ConfiguratorPackage.COMMAND__INDEX:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case ConfiguratorPackage.COMMAND__SUB_INDEX:
				return SUB_INDEX_EDEFAULT == null ? subIndex != null : !SUB_INDEX_EDEFAULT.equals(subIndex);
			case ConfiguratorPackage.COMMAND__INT_VALUE:
				return intValue != INT_VALUE_EDEFAULT;
			case ConfiguratorPackage.COMMAND__STRING_VALUE:
				return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
			case ConfiguratorPackage.COMMAND__RAW_VALUE:
				return rawValue != RAW_VALUE_EDEFAULT;
			case ConfiguratorPackage.COMMAND__VALUE:
				return VALUE_EDEFAULT == null ? getValue() != null : !VALUE_EDEFAULT.equals(getValue());
			case ConfiguratorPackage.COMMAND__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE:
				return basicGetCommandSequence() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ConfiguratorPackage.COMMAND___RESOLVE_OBJECT:
				resolveObject();
				return null;
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (index: ");
		result.append(index);
		result.append(", subIndex: ");
		result.append(subIndex);
		result.append(", intValue: ");
		result.append(intValue);
		result.append(", stringValue: ");
		result.append(stringValue);
		result.append(", rawValue: ");
		result.append(rawValue);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //CommandImpl
