package com.mitatro.pndstudio.od.oDict.impl;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isVariable <em>Variable</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isSigned <em>Signed</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getBitLength <em>Bit Length</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isWriteOnly <em>Write Only</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isNumeric <em>Numeric</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isString <em>String</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.SubIndexImpl#isDomain <em>Domain</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubIndexImpl extends NamedElementImpl implements SubIndex {
    @Override
    protected EClass eStaticClass() {
        return ODictPackage.Literals.SUB_INDEX;
    }
    
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final int VALUE_EDEFAULT = 0;
    
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected int value = VALUE_EDEFAULT;
    
    /**
     * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
    protected static final String IDENTIFIER_EDEFAULT = null;
    
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = "";
    
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;
    
    /**
     * The default value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getAccessType()
     * @generated
     * @ordered
     */
    protected static final String ACCESS_TYPE_EDEFAULT = "";
    
    /**
     * The cached value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getAccessType()
     * @generated
     * @ordered
     */
    protected String accessType = ACCESS_TYPE_EDEFAULT;
    
    /**
     * The default value of the '{@link #isVariable() <em>Variable</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isVariable()
     * @generated
     * @ordered
     */
    protected static final boolean VARIABLE_EDEFAULT = false;
    
    /**
     * The default value of the '{@link #isSigned() <em>Signed</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isSigned()
     * @generated
     * @ordered
     */
    protected static final boolean SIGNED_EDEFAULT = false;
    
    /**
     * The default value of the '{@link #getBitLength() <em>Bit Length</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getBitLength()
     * @generated
     * @ordered
     */
    protected static final int BIT_LENGTH_EDEFAULT = 0;
    
    /**
     * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getMaxValue()
     * @generated
     * @ordered
     */
    protected static final long MAX_VALUE_EDEFAULT = 0L;
    
    /**
     * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #getMinValue()
     * @generated
     * @ordered
     */
    protected static final long MIN_VALUE_EDEFAULT = 0L;
    
    /**
     * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isReadOnly()
     * @generated
     * @ordered
     */
    protected static final boolean READ_ONLY_EDEFAULT = false;
    
    /**
     * The default value of the '{@link #isWriteOnly() <em>Write Only</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isWriteOnly()
     * @generated
     * @ordered
     */
    protected static final boolean WRITE_ONLY_EDEFAULT = false;
    
    /**
     * The default value of the '{@link #isNumeric() <em>Numeric</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isNumeric()
     * @generated
     * @ordered
     */
    protected static final boolean NUMERIC_EDEFAULT = false;
    
    /**
     * The default value of the '{@link #isString() <em>String</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isString()
     * @generated
     * @ordered
     */
    protected static final boolean STRING_EDEFAULT = false;
    
    /**
     * The default value of the '{@link #isDomain() <em>Domain</em>}' attribute.
     * <!-- begin-user-doc --><!-- end-user-doc -->
     * @see #isDomain()
     * @generated
     * @ordered
     */
    protected static final boolean DOMAIN_EDEFAULT = false;
    
    protected SubIndexImpl() {
        super();
    }
    
    @Override
    public int getValue() {
        return value;
    }
    
    @Override
    public void setValue(int newValue) {
        int oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
    }
    
    @Override
    public String getIdentifier() {
    	return String.format("%04X:%02X", getParent().getValue(), getValue());
    }
    
    @Override
    public String getType() {
        return type;
    }
    
    @Override
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
    }
    
    @Override
    public String getAccessType() {
        return accessType;
    }
    
    @Override
    public void setAccessType(String newAccessType) {
        String oldAccessType = accessType;
        accessType = newAccessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccessType, accessType));
    }
    
    @Override
    public Index getParent() {
        if (eContainerFeatureID() != 7) return null;
        return (Index)eContainer();
    }
    
    public Index basicGetParent() {
        if (eContainerFeatureID() != 7) return null;
        return (Index)eInternalContainer();
    }
    
    public NotificationChain basicSetParent(Index newParent, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newParent, 7, msgs);
        return msgs;
    }
    
    @Override
    public void setParent(Index newParent) {
        if (newParent != eInternalContainer() || (eContainerFeatureID() != 7 && newParent != null)) {
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject)newParent).eInverseAdd(this, 7, Index.class, msgs);
            msgs = basicSetParent(newParent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newParent, newParent));
    }
    
    @Override
    public boolean isVariable() {
        return getParent().isVariable();
    }
    
    @Override
    public boolean isSigned() {
        return (!getVirtual() && !getType().startsWith("U"));
    }
    
    @Override
    public int getBitLength() {
    	int result = 0;
    	Boolean virtual = getVirtual();
    	
    	if (virtual) {
    		result = -1;
    	} else {
    		result = 0;
    		boolean endsWith = getType().endsWith("8");
    		
    		if (endsWith) {
    			result = 8;
    		} else {
    			result = 0;
    			endsWith = getType().endsWith("16");
    			if (endsWith) {
    				result = 16;
    			} else {
    				result = 0;
    				endsWith = getType().endsWith("32");
    				if (endsWith) {
    					result = 32;
    				} else {
    					result = 0;
    					endsWith = getType().endsWith("64");
    					if (endsWith) {
    						result = 64;
    					} else {
    						result = 0;
    						boolean numeric = isNumeric();
    						if (numeric) {
    							String _type = getType();
    							String _plus = ("Unexpected numeric type: " + _type);
    							throw new RuntimeException(_plus);
    						} else {
    							result = -1;
    						}
    					}
    				}
    			}
    		}
    	}
    	
    	return result;
    }
    
    @Override
    public long getMaxValue() {
    	Boolean virtual = getVirtual();
    	
    	if (virtual) {
    		return Long.MIN_VALUE;
    	}
    	
    	boolean numeric = isNumeric();
    	boolean not = !numeric;
    	if (not) {
    		return Long.MIN_VALUE;
    	} else {
    		boolean signed = isSigned();
    		
    		if (signed) {
    			return (long) (Math.pow(2, getBitLength() - 1) - 1);
    		} else {
    			return (long) (Math.pow(2, getBitLength()) - 1);
    		}
    	}
    }
    
    @Override
    public long getMinValue() {
    	Boolean virtual = getVirtual();
    	if (virtual) {
    		return Long.MAX_VALUE;
    	}
    	boolean numeric = isNumeric();
    	boolean not = !numeric;
    	if (not) {
    		return Long.MAX_VALUE;
    	} else {
    		boolean signed = isSigned();
    		boolean _not = !signed;
    		if (_not) {
    			return 0;
    		} else {
    			return (long) (-Math.pow(2, getBitLength() - 1));
    		}
    	}
    }
    
    @Override
    public boolean isReadOnly() {
        return (getVirtual() || getAccessType().contains("read only"));
    }
    
    @Override
    public boolean isWriteOnly() {
    	return (!getVirtual() && getAccessType().contains("write only"));
    }
    
    @Override
    public boolean isNumeric() {
        return (!getVirtual() && (getType().startsWith("INTEGER") || getType().startsWith("UNSIGNED")));
    }
    
    @Override
    public boolean isString() {
        return (!getVirtual() && getType().equals("VISIBLE_STRING"));
    }
    
    @Override
    public boolean isDomain() {
        return (!getVirtual() && getType().equals("DOMAIN"));
    }
    
    /**
     * Packs index, sub-index and bit length as hex digits into one value.
     */
    @Override
    public long getMappingValue() {
    	long result = 0;
    	Boolean virtual = getVirtual();
    	
    	if (virtual) {
    		result = -1;
    	} else {
    		String bitlength = null;
    		boolean endsWith = getType().endsWith("8");
    		if (endsWith) {
    			bitlength = "08";
    		} else {
    			endsWith = getType().endsWith("16");
    			if (endsWith) {
    				bitlength = "10";
    			} else {
    				endsWith = getType().endsWith("32");
    				if (endsWith) {
    					bitlength = "20";
    				} else {
    					endsWith = getType().endsWith("64");
    					if (endsWith) {
    						bitlength = "40";
    					} else {
    						String _type = getType();
    						String _plus = ("Unexpected numeric type: " + _type);
    						throw new RuntimeException(_plus);
    					}
    				}
    			}
    		}
    		result = Long.parseLong((String.format("%04X", getParent().getValue())) + (String.format("%02X", getValue())) + bitlength, 16);
    	}
    	
    	return result;
    }
    
    @Override
    public boolean isMatching(final SubIndex subIndex) {
    	if ((getValue() == subIndex.getValue()) && (getParent().getValue() == subIndex.getParent().getValue())) {
    		return true;
    	}
    	return false;
    }
    
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetParent((Index)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return basicSetParent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 7:
                return eInternalContainer().eInverseRemove(this, 7, Index.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getValue();
            case 4:
                return getIdentifier();
            case 5:
                return getType();
            case 6:
                return getAccessType();
            case 7:
                if (resolve) return getParent();
                return basicGetParent();
            case 8:
                return isVariable();
            case 9:
                return isSigned();
            case 10:
                return getBitLength();
            case 11:
                return getMaxValue();
            case 12:
                return getMinValue();
            case 13:
                return isReadOnly();
            case 14:
                return isWriteOnly();
            case 15:
                return isNumeric();
            case 16:
                return isString();
            case 17:
                return isDomain();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setValue((Integer)newValue);
                return;
            case 5:
                setType((String)newValue);
                return;
            case 6:
                setAccessType((String)newValue);
                return;
            case 7:
                setParent((Index)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setValue(VALUE_EDEFAULT);
                return;
            case 5:
                setType(TYPE_EDEFAULT);
                return;
            case 6:
                setAccessType(ACCESS_TYPE_EDEFAULT);
                return;
            case 7:
                setParent((Index)null);
                return;
        }
        super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return value != VALUE_EDEFAULT;
            case 4:
                return IDENTIFIER_EDEFAULT == null ? getIdentifier() != null : !IDENTIFIER_EDEFAULT.equals(getIdentifier());
            case 5:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 6:
                return ACCESS_TYPE_EDEFAULT == null ? accessType != null : !ACCESS_TYPE_EDEFAULT.equals(accessType);
            case 7:
                return basicGetParent() != null;
            case 8:
                return isVariable();
            case 9:
                return isSigned();
            case 10:
                return getBitLength() != BIT_LENGTH_EDEFAULT;
            case 11:
                return getMaxValue() != MAX_VALUE_EDEFAULT;
            case 12:
                return getMinValue() != MIN_VALUE_EDEFAULT;
            case 13:
                return isReadOnly();
            case 14:
                return isWriteOnly();
            case 15:
                return isNumeric();
            case 16:
                return isString();
            case 17:
                return isDomain();
        }
        return super.eIsSet(featureID);
    }
    
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case 0:
                return getMappingValue();
            case 1:
                return isMatching((SubIndex)arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }
    
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", type: ");
        result.append(type);
        result.append(", accessType: ");
        result.append(accessType);
        result.append(')');
        return result.toString();
    }
    
} // SubIndexImpl
