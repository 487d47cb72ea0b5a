/*
 * Holds one goal report as an EMF model object: a plain reference to a Goal and a list of
 * ABSGoalWitness children that the report owns. The typed getters and setters keep values in
 * fields and, when adapters are listening, send SET or RESOLVE notifications. The reflective eGet,
 * eSet, eUnset and eIsSet methods map ABSReportPackage feature IDs onto those same accessors, so
 * generic EMF code and serialization see the same state. The witness list is created lazily on
 * first access and owns its elements, which is why eInverseRemove must route removals back to it.
 */
package fr.torrebex.atsyra.absreport.aBSReport.impl;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.GoalReport;
import fr.torrebex.atsyra.absystem.model.absystem.Goal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Goal Report</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.GoalReportImpl#getGoal <em>Goal</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.GoalReportImpl#getWitnesses <em>Witnesses</em>}</li>
 * </ul>
 */
public class GoalReportImpl extends MinimalEObjectImpl.Container implements GoalReport {
	/**
	 * The cached value of the '{@link #getGoal() <em>Goal</em>}' reference.
	 * @see #getGoal()
	 */
	protected Goal goal;

	/**
	 * The cached value of the '{@link #getWitnesses() <em>Witnesses</em>}' containment reference list.
	 * @see #getWitnesses()
	 */
	protected EList<ABSGoalWitness> witnesses;

	protected GoalReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ABSReportPackage.Literals.GOAL_REPORT;
	}

	@Override
	public Goal getGoal() {
		// A proxy goal is replaced on read by the resolved object. If resolution fails,
		// eResolveProxy hands back the same proxy, the identity check below is false, and no
		// RESOLVE event is sent.
		if (goal != null && goal.eIsProxy()) {
			InternalEObject oldGoal = (InternalEObject)goal;
			goal = (Goal)eResolveProxy(oldGoal);
			if (goal != oldGoal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ABSReportPackage.GOAL_REPORT__GOAL, oldGoal, goal));
			}
		}
		return goal;
	}

	/**
	 * Returns the stored goal without resolving a proxy, for callers such as eGet with resolve
	 * false that must not trigger loading of another resource.
	 */
	public Goal basicGetGoal() {
		return goal;
	}

	@Override
	public void setGoal(Goal newGoal) {
		// The old value is kept before overwriting so the SET event can carry both old and new
		// goal. The event is sent even when the two are the same object.
		Goal oldGoal = goal;
		goal = newGoal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.GOAL_REPORT__GOAL, oldGoal, goal));
	}

	@Override
	public EList<ABSGoalWitness> getWitnesses() {
		// Until the first call, witnesses stays null, and eIsSet treats that null as unset. Adding
		// a witness to this containment list makes this report its container.
		if (witnesses == null) {
			witnesses = new EObjectContainmentEList<ABSGoalWitness>(ABSGoalWitness.class, this, ABSReportPackage.GOAL_REPORT__WITNESSES);
		}
		return witnesses;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ABSReportPackage.GOAL_REPORT__WITNESSES:
				// Reached when a witness is moved to another container or removed from this one.
				// The list drops it without sending another inverse call back.
				return ((InternalEList<?>)getWitnesses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ABSReportPackage.GOAL_REPORT__GOAL:
				// With resolve false, a proxy goal is returned unchanged instead of being loaded.
				if (resolve) return getGoal();
				return basicGetGoal();
			case ABSReportPackage.GOAL_REPORT__WITNESSES:
				return getWitnesses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ABSReportPackage.GOAL_REPORT__GOAL:
				setGoal((Goal)newValue);
				return;
			case ABSReportPackage.GOAL_REPORT__WITNESSES:
				// The whole list is replaced: it is cleared first, then filled from the given
				// collection. A value that is not a Collection fails the cast only after the list
				// has already been emptied.
				getWitnesses().clear();
				getWitnesses().addAll((Collection<? extends ABSGoalWitness>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ABSReportPackage.GOAL_REPORT__GOAL:
				// Unsetting the goal is the same as setting it to null, so listeners get an
				// ordinary SET event.
				setGoal((Goal)null);
				return;
			case ABSReportPackage.GOAL_REPORT__WITNESSES:
				getWitnesses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ABSReportPackage.GOAL_REPORT__GOAL:
				return goal != null;
			case ABSReportPackage.GOAL_REPORT__WITNESSES:
				// An empty list counts as unset, the same as a list that was never created.
				return witnesses != null && !witnesses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GoalReportImpl
