/*
 * Holds an object dictionary's entries as an EMF model object that sits in a Root under container
 * feature 2, and answers lookups over those entries. Entries live in a lazily created containment
 * list under feature 3. Root keeps the opposite end of the parent link under its feature 1, so
 * parent changes go through setParent or the inverse add/remove hooks, which update both sides.
 * findEntry and findSubEntry scan the list by index value, and flatObjects builds a filtered,
 * flattened view of sub-entries. The reflective eGet/eSet/eUnset/eIsSet/eInvoke switches route
 * generic EMF access to these members and pass any other ID to DataImpl.
 */
package com.mitatro.pndstudio.od.oDict.impl;

import com.google.common.collect.Iterables;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.Root;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class ODImpl extends DataImpl implements OD {
  /**
   * Null until getAllEntries first runs. Read it through that getter everywhere except eIsSet,
   * which checks the field directly so that no empty list is created.
   */
  protected EList<ODEntry> allEntries;

  protected ODImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ODictPackage.Literals.OD;
  }

  // Feature 2 is the parent container, feature 3 the contained entries.
  @Override
  public Root getParent() {
    if (eContainerFeatureID() != 2) return null;
    return (Root)eContainer();
  }

  /**
   * Makes the same feature check as getParent but reads the raw container without resolving a
   * proxy. eGet uses it when resolve is false, and eIsSet uses it too.
   */
  public Root basicGetParent() {
    if (eContainerFeatureID() != 2) return null;
    return (Root)eInternalContainer();
  }

  /**
   * Records only this object's container and feature 2 and leaves the Root's list alone, so the
   * caller must handle the other side. The resulting notifications are queued in msgs for the
   * caller to dispatch.
   */
  public NotificationChain basicSetParent(final Root newParent, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newParent, 2, msgs);
    return msgs;
  }

  @Override
  public void setParent(final Root newParent) {
    // Work is needed when the container object changes, or when it is the same object but this
    // currently sits under a different feature. Otherwise nothing moves and only a SET
    // notification with equal old and new values is sent.
    if (newParent != eInternalContainer() || (eContainerFeatureID() != 2 && newParent != null)) {
      // Refuses a parent that is this object or lies inside it, because that would create a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newParent))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // The order matters: leave the old container first, then let the new Root add this to its
      // feature 1, then record the container here, and finally dispatch all gathered notifications
      // together.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newParent != null)
        msgs = ((InternalEObject)newParent).eInverseAdd(this, 1, Root.class, msgs);
      msgs = basicSetParent(newParent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newParent, newParent));
  }

  @Override
  public EList<ODEntry> getAllEntries() {
    if (allEntries == null) {
      // The list uses feature 3, so adding an entry makes this object its container and removes
      // the entry from any previous container. The list is unique, so it holds the same entry at
      // most once.
      allEntries = new EObjectContainmentEList<ODEntry>(ODEntry.class, this, 3);
    }
    return allEntries;
  }

  public void addODEntry(final ODEntry odEntry) {
    // An entry already held by another container is moved here, not copied.
    getAllEntries().add(odEntry);
  }

  public Optional<ODEntry> findEntry(final int index) {
    // A linear scan in which the first entry whose index value equals the argument wins, so when
    // index values are duplicated the later entries are never returned. An empty list gives
    // Optional.empty().
    final Functions.Function1<ODEntry, Boolean> _function = (ODEntry it) -> {
      return Boolean.valueOf(Integer.valueOf(index).equals(it.getIndex().getValue()));
    };
    return Optional.<ODEntry>ofNullable(IterableExtensions.<ODEntry>findFirst(this.getAllEntries(), _function));
  }

  public Optional<ODSubEntry> findSubEntry(final int index, final int subIndex) {
    final Optional<ODEntry> indexEntry = this.findEntry(index);
    boolean _isPresent = indexEntry.isPresent();
    boolean _not = (!_isPresent);
    if (_not) {
      return Optional.<ODSubEntry>empty();
    }
    final Functions.Function1<ODSubEntry, Boolean> _function = new Functions.Function1<ODSubEntry, Boolean>() {
      @Override
      public Boolean apply(final ODSubEntry it) {
        return Boolean.valueOf(Integer.valueOf(subIndex).equals(it.getSubIndex().getValue()));
      }
    };
    // Looks the entry up again, then returns the first of its sub-entries whose sub-index value
    // equals subIndex. If no sub-entry matches, the result is empty.
    final ODSubEntry result = IterableExtensions.<ODSubEntry>findFirst(this.findEntry(index).get().getSubentries(), _function);
    return Optional.<ODSubEntry>ofNullable(result);
  }

  public Optional<ODSubEntry> findSubEntry(final int index) {
    // Shorthand for sub-index 0 of the given entry: for example, findSubEntry(0x1018) looks up
    // 0x1018 sub 0.
    return this.findSubEntry(index, 0);
  }

  /**
   * Sub-entries of all entries, skipping private entries unless shown and
   * indices below 0x1000 unless developer entries are shown.
   */
  public Iterable<ODSubEntry> flatObjects() {
    final Functions.Function1<ODEntry, Boolean> _function = new Functions.Function1<ODEntry, Boolean>() {
      @Override
      public Boolean apply(final ODEntry it) {
        return Boolean.valueOf(((!it.getIndex().getPrivate()) || ODImpl.this.isShowPrivate()));
      }
    };
    final Functions.Function1<ODEntry, Boolean> _function_1 = new Functions.Function1<ODEntry, Boolean>() {
      @Override
      public Boolean apply(final ODEntry it) {
        // Runs after the private-flag filter. Example: index 0x2000 (8192) passes, while 0x0800
        // (2048) is kept only when isShowDeveloper() is true.
        return Boolean.valueOf(it.getIndex().getValue() >= 4096 || ODImpl.this.isShowDeveloper());
      }
    };
    final Functions.Function1<ODEntry, EList<ODSubEntry>> _function_2 = new Functions.Function1<ODEntry, EList<ODSubEntry>>() {
      @Override
      public EList<ODSubEntry> apply(final ODEntry it) {
        return it.getSubentries();
      }
    };
    // Guava concat over lazy filter and map views, so nothing is copied. The entry list and both
    // show flags are read each time the result is iterated, which means later changes are
    // reflected.
    Iterable<ODSubEntry> _concat = Iterables.<ODSubEntry>concat(IterableExtensions.<ODEntry, EList<ODSubEntry>>map(IterableExtensions.<ODEntry>filter(IterableExtensions.<ODEntry>filter(this.getAllEntries(), _function), _function_1), _function_2));
    return _concat;
  }

  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 2:
        // Root is adding this under feature 2, so detach from any previous container before
        // recording the new one; this keeps the object out of two containers at once.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetParent((Root)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 2:
        return basicSetParent(null, msgs);
      case 3:
        // basicRemove drops the entry without calling back into it, so the two sides do not loop.
        return ((InternalEList<?>)getAllEntries()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 2:
        // Asks the Root to take this out of its feature 1, the opposite end of container feature
        // 2.
        return eInternalContainer().eInverseRemove(this, 1, Root.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        if (resolve) return getParent();
        return basicGetParent();
      case 3:
        return getAllEntries();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 2:
        setParent((Root)newValue);
        return;
      case 3:
        // Replaces the whole list: clear detaches every current entry, then addAll adopts the
        // given collection, which must hold ODEntry objects.
        getAllEntries().clear();
        getAllEntries().addAll((Collection<? extends ODEntry>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 2:
        setParent((Root)null);
        return;
      case 3:
        getAllEntries().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 2:
        return basicGetParent() != null;
      case 3:
        // A list that was never created and an empty list both count as unset.
        return allEntries != null && !allEntries.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Operation IDs 3 to 7 belong to this class, and any other ID goes to DataImpl. Integer
    // arguments are unboxed, so a null argument throws NullPointerException.
    switch (operationID) {
      case 3:
        addODEntry((ODEntry)arguments.get(0));
        return null;
      case 4:
        return findEntry((Integer)arguments.get(0));
      case 5:
        return findSubEntry((Integer)arguments.get(0), (Integer)arguments.get(1));
      case 6:
        return findSubEntry((Integer)arguments.get(0));
      case 7:
        return flatObjects();
    }
    return super.eInvoke(operationID, arguments);
  }
}
