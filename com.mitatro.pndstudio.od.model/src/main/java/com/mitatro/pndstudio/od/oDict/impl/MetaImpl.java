package com.mitatro.pndstudio.od.oDict.impl;

import com.google.common.collect.Iterables;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.MetaDataSource;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xcore.lib.XcoreEListExtensions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.MetaImpl#getParent <em>Parent</em>}</li>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.MetaImpl#getIndices <em>Indices</em>}</li>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.MetaImpl#getMetaDataSource <em>Meta Data Source</em>}</li>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.MetaImpl#getMetaDataFilePath <em>Meta Data File Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MetaImpl extends DataImpl implements Meta {
	/**
	 * The cached value of the '{@link #getIndices() <em>Indices</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getIndices()
	 * @generated
	 * @ordered
	 */
	protected EList<Index> indices;

	/**
	 * The default value of the '{@link #getMetaDataSource() <em>Meta Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMetaDataSource()
	 * @generated
	 * @ordered
	 */
	protected static final MetaDataSource META_DATA_SOURCE_EDEFAULT = MetaDataSource.AUTOMATIC;

	/**
	 * The cached value of the '{@link #getMetaDataSource() <em>Meta Data Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMetaDataSource()
	 * @generated
	 * @ordered
	 */
	protected MetaDataSource metaDataSource = META_DATA_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaDataFilePath() <em>Meta Data File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMetaDataFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String META_DATA_FILE_PATH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMetaDataFilePath() <em>Meta Data File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getMetaDataFilePath()
	 * @generated
	 * @ordered
	 */
	protected String metaDataFilePath = META_DATA_FILE_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected MetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @Override
	 */
	protected EClass eStaticClass() {
		return ODictPackage.Literals.META;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @Override
	 */
	public Root getParent() {
		if (this.eContainerFeatureID() != 2)
			return null;
		return (Root) this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @Override
	 */
	public Root basicGetParent() {
		if (eContainerFeatureID() != 2)
			return null;
		return (Root) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetParent(final Root newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newParent, 2, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setParent(final Root newParent) {
		if (newParent != eInternalContainer()
				|| eContainerFeatureID() != 2 && newParent != null) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, 0, Root.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<Index> getIndices() {
		if (indices == null)
			indices = new EObjectContainmentEList<Index>(Index.class, this, 3);
		return indices;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MetaDataSource getMetaDataSource() {
		return metaDataSource;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMetaDataSource(final MetaDataSource newMetaDataSource) {
		final MetaDataSource oldMetaDataSource = metaDataSource;
		metaDataSource = (newMetaDataSource == null) ? META_DATA_SOURCE_EDEFAULT : newMetaDataSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldMetaDataSource, metaDataSource));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getMetaDataFilePath() {
		return metaDataFilePath;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMetaDataFilePath(final String newMetaDataFilePath) {
		final String oldMetaDataFilePath = metaDataFilePath;
		metaDataFilePath = newMetaDataFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldMetaDataFilePath, metaDataFilePath));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<SubIndex> getWorkAndDeveloperEntries() {
		final EList<Index> identifiedIndexes = ECollections
				.toEList(IterableExtensions.filter(this.getIndices(), it -> {
					return !it.getPrivate() || this.isShowPrivate();
				}));
		final EList<EList<SubIndex>> objects = XcoreEListExtensions.map(identifiedIndexes, it -> {
			return it.getIndices();
		});
		return ECollections.toEList(Iterables.<SubIndex>concat(objects));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<SubIndex> getWorkEntries() {
		return ECollections.toEList(Iterables.<SubIndex>concat(
				XcoreEListExtensions.<Index, EList<SubIndex>>map(this.getWorkMainEntries(), it -> {
					return it.getIndices();
				})));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<Index> getWorkMainEntries() {
		final EList<Index> originalList = this.getIndices();

		final Iterable<Index> indexedOdEntries = IterableExtensions.filter(
				IterableExtensions.filter(originalList, it -> {
					return !it.getPrivate() || this.isShowPrivate() || this.isAllowedPrivate(it.getValue());
				}), it -> {
					return (it.getValue() >= 0x1000 || this.isShowDeveloper());
				});

		return ECollections.toEList(indexedOdEntries);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<SubIndex> getNumericWorkEntries() {
		return ECollections.toEList(
				IterableExtensions.filter(this.getWorkEntries(), it -> {
					return it.isNumeric();
				}));
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public SubIndex findUniqueObject(final String visibleName) {
		final EList<SubIndex> objects = ECollections.toEList(IterableExtensions
				.filter(Iterables.<SubIndex>concat(XcoreEListExtensions
						.<Index, EList<SubIndex>>map(this.getIndices(), r -> r.getIndices())), it -> {
					return visibleName.equals(it.getVisibleName());
				}));
		final int size = objects.size();
		final boolean _greaterThan = size > 1;
		if (_greaterThan) {
			throw new RuntimeException(
					("Multiple Objects found with name \"" + visibleName + "\": " + objects));
		}
		final int _size = objects.size();
		final boolean _lessThan = _size < 1;
		if (_lessThan) {
			throw new RuntimeException(("No Objects found with name \"" + visibleName + "\": " + objects));
		}
		return objects.iterator().next();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findIndex(int)
	 */
	@Override
	public Index findIndex(final int index) {
		return IterableExtensions.findFirst(this.getIndices(), it -> Integer.valueOf(index).equals(it.getValue()));
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.mitatro.pndstudio.od.oDict.Meta#hasSubEntry(int, int)
	 */
	@Override
	public boolean hasSubEntry(final int _index, final int subIndex) {

		final Index index = this.findIndex(_index);

		if (index == null) {
			return false;
		}

		final SubIndex result = IterableExtensions.findFirst(index.getIndices(), it -> {
			final int value = it.getValue();
			return (subIndex == value);
		});

		if (result == null) {
			return false;
		} else {
			return true;
		}

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.mitatro.pndstudio.od.oDict.Meta#hasSubEntry(int)
	 */
	@Override
	public boolean hasSubEntry(final int index) {
		return this.hasSubEntry(index, 0);

	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findSubEntry(int, int)
	 */
	@Override
	public Optional<SubIndex> findSubEntry(final int _index, final int subIndex) {

		final Index index = this.findIndex(_index);

		if (index == null) {
			return Optional.empty();
		}

		final SubIndex result = IterableExtensions.findFirst(index.getIndices(),
				it -> Integer.valueOf(subIndex).equals(it.getValue()));

		return Optional.ofNullable(result);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.mitatro.pndstudio.od.oDict.Meta#findSubEntry(int)
	 */
	@Override
	public Optional<SubIndex> findSubEntry(final int index) {

		return this.findSubEntry(index, 0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 2:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetParent((Root) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return basicSetParent(null, msgs);
		case 3:
			return ((InternalEList<?>) getIndices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 2:
			return eInternalContainer().eInverseRemove(this, 0, Root.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 2:
			if (resolve)
				return getParent();
			return basicGetParent();
		case 3:
			return getIndices();
		case 4:
			return getMetaDataSource();
		case 5:
			return getMetaDataFilePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 2:
			setParent((Root) newValue);
			return;
		case 3:
			getIndices().clear();
			getIndices().addAll((Collection<? extends Index>) newValue);
			return;
		case 4:
			setMetaDataSource((MetaDataSource) newValue);
			return;
		case 5:
			setMetaDataFilePath((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 2:
			setParent((Root) null);
			return;
		case 3:
			getIndices().clear();
			return;
		case 4:
			setMetaDataSource(META_DATA_SOURCE_EDEFAULT);
			return;
		case 5:
			setMetaDataFilePath(META_DATA_FILE_PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 2:
			return basicGetParent() != null;
		case 3:
			return indices != null && !indices.isEmpty();
		case 4:
			return metaDataSource != META_DATA_SOURCE_EDEFAULT;
		case 5:
			return META_DATA_FILE_PATH_EDEFAULT == null ? metaDataFilePath != null
					: !META_DATA_FILE_PATH_EDEFAULT.equals(metaDataFilePath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 3:
			return getWorkAndDeveloperEntries();
		case 4:
			return getWorkEntries();
		case 5:
			return getWorkMainEntries();
		case 6:
			return getNumericWorkEntries();
		case 7:
			return findUniqueObject((String) arguments.get(0));
		case 8:
			return findIndex((int) arguments.get(0));
		case 9:
			return hasSubEntry((int) arguments.get(0), (int) arguments.get(1));
		case 10:
			return hasSubEntry((int) arguments.get(0));
		case 11:
			return findSubEntry((int) arguments.get(0), (int) arguments.get(1));
		case 12:
			return findSubEntry((int) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (metaDataSource: ");
		result.append(metaDataSource);
		result.append(", metaDataFilePath: ");
		result.append(metaDataFilePath);
		result.append(')');
		return result.toString();
	}

} //MetaImpl
