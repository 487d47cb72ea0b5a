package fr.torrebex.atsyra.absreport.aBSReport.impl;

import fr.torrebex.atsyra.absreport.aBSReport.ABSGoalWitness;
import fr.torrebex.atsyra.absreport.aBSReport.ABSReportPackage;
import fr.torrebex.atsyra.absreport.aBSReport.ReportMetadata;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Report Metadata</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#isObsolete <em>Obsolete</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#getDuration <em>Duration</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#getRawCommand <em>Raw Command</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#getNbSteps <em>Nb Steps</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#getInvariant <em>Invariant</em>}</li>
 *   <li>{@link fr.torrebex.atsyra.absreport.aBSReport.impl.ReportMetadataImpl#getPrevious <em>Previous</em>}</li>
 * </ul>
 */
public class ReportMetadataImpl extends MinimalEObjectImpl.Container implements ReportMetadata {
	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected static final String TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #isObsolete() <em>Obsolete</em>}' attribute.
	 * @see #isObsolete()
	 */
	protected static final boolean OBSOLETE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObsolete() <em>Obsolete</em>}' attribute.
	 * @see #isObsolete()
	 */
	protected boolean obsolete = OBSOLETE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected static final int DURATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 */
	protected int duration = DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawCommand() <em>Raw Command</em>}' attribute.
	 * @see #getRawCommand()
	 */
	protected static final String RAW_COMMAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRawCommand() <em>Raw Command</em>}' attribute.
	 * @see #getRawCommand()
	 */
	protected String rawCommand = RAW_COMMAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getNbSteps() <em>Nb Steps</em>}' attribute.
	 * @see #getNbSteps()
	 */
	protected static final int NB_STEPS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNbSteps() <em>Nb Steps</em>}' attribute.
	 * @see #getNbSteps()
	 */
	protected int nbSteps = NB_STEPS_EDEFAULT;

	/**
	 * The default value of the '{@link #getInvariant() <em>Invariant</em>}' attribute.
	 * @see #getInvariant()
	 */
	protected static final String INVARIANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInvariant() <em>Invariant</em>}' attribute.
	 * @see #getInvariant()
	 */
	protected String invariant = INVARIANT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrevious() <em>Previous</em>}' reference list.
	 * @see #getPrevious()
	 */
	protected EList<ABSGoalWitness> previous;

	/**
	 * Protected so that instances come from the package factory.
	 */
	protected ReportMetadataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ABSReportPackage.Literals.REPORT_METADATA;
	}

	@Override
	public String getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REPORT_METADATA__TIMESTAMP, oldTimestamp, timestamp));
	}

	@Override
	public boolean isObsolete() {
		return obsolete;
	}

	@Override
	public void setObsolete(boolean newObsolete) {
		boolean oldObsolete = obsolete;
		obsolete = newObsolete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REPORT_METADATA__OBSOLETE, oldObsolete, obsolete));
	}

	@Override
	public int getDuration() {
		return duration;
	}

	@Override
	public void setDuration(int newDuration) {
		int oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REPORT_METADATA__DURATION, oldDuration, duration));
	}

	@Override
	public String getRawCommand() {
		return rawCommand;
	}

	@Override
	public void setRawCommand(String newRawCommand) {
		String oldRawCommand = rawCommand;
		rawCommand = newRawCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REPORT_METADATA__RAW_COMMAND, oldRawCommand, rawCommand));
	}

	@Override
	public int getNbSteps() {
		return nbSteps;
	}

	@Override
	public void setNbSteps(int newNbSteps) {
		int oldNbSteps = nbSteps;
		nbSteps = newNbSteps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REPORT_METADATA__NB_STEPS, oldNbSteps, nbSteps));
	}

	@Override
	public String getInvariant() {
		return invariant;
	}

	@Override
	public void setInvariant(String newInvariant) {
		String oldInvariant = invariant;
		invariant = newInvariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ABSReportPackage.REPORT_METADATA__INVARIANT, oldInvariant, invariant));
	}

	@Override
	public EList<ABSGoalWitness> getPrevious() {
		if (previous == null) {
			// Created lazily; the witnesses are referenced, not contained, so adding one does not
			// move it from its owning report.
			previous = new EObjectResolvingEList<ABSGoalWitness>(ABSGoalWitness.class, this, ABSReportPackage.REPORT_METADATA__PREVIOUS);
		}
		return previous;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ABSReportPackage.REPORT_METADATA__TIMESTAMP:
				return getTimestamp();
			case ABSReportPackage.REPORT_METADATA__OBSOLETE:
				// Primitive values are autoboxed here and unboxed in eSet, so a null value for
				// obsolete, duration or nbSteps there throws.
				return isObsolete();
			case ABSReportPackage.REPORT_METADATA__DURATION:
				return getDuration();
			case ABSReportPackage.REPORT_METADATA__RAW_COMMAND:
				return getRawCommand();
			case ABSReportPackage.REPORT_METADATA__NB_STEPS:
				return getNbSteps();
			case ABSReportPackage.REPORT_METADATA__INVARIANT:
				return getInvariant();
			case ABSReportPackage.REPORT_METADATA__PREVIOUS:
				return getPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ABSReportPackage.REPORT_METADATA__TIMESTAMP:
				setTimestamp((String)newValue);
				return;
			case ABSReportPackage.REPORT_METADATA__OBSOLETE:
				// The cast unboxes; passing null or a non-Boolean throws before the field changes.
				setObsolete((Boolean)newValue);
				return;
			case ABSReportPackage.REPORT_METADATA__DURATION:
				setDuration((Integer)newValue);
				return;
			case ABSReportPackage.REPORT_METADATA__RAW_COMMAND:
				setRawCommand((String)newValue);
				return;
			case ABSReportPackage.REPORT_METADATA__NB_STEPS:
				setNbSteps((Integer)newValue);
				return;
			case ABSReportPackage.REPORT_METADATA__INVARIANT:
				setInvariant((String)newValue);
				return;
			case ABSReportPackage.REPORT_METADATA__PREVIOUS:
				getPrevious().clear();
				getPrevious().addAll((Collection<? extends ABSGoalWitness>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ABSReportPackage.REPORT_METADATA__TIMESTAMP:
				// Unsetting a scalar writes its default back through the setter, so listeners
				// receive a SET notification.
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case ABSReportPackage.REPORT_METADATA__OBSOLETE:
				setObsolete(OBSOLETE_EDEFAULT);
				return;
			case ABSReportPackage.REPORT_METADATA__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case ABSReportPackage.REPORT_METADATA__RAW_COMMAND:
				setRawCommand(RAW_COMMAND_EDEFAULT);
				return;
			case ABSReportPackage.REPORT_METADATA__NB_STEPS:
				setNbSteps(NB_STEPS_EDEFAULT);
				return;
			case ABSReportPackage.REPORT_METADATA__INVARIANT:
				setInvariant(INVARIANT_EDEFAULT);
				return;
			case ABSReportPackage.REPORT_METADATA__PREVIOUS:
				getPrevious().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ABSReportPackage.REPORT_METADATA__TIMESTAMP:
				// With a null default any non-null timestamp counts as set, including an empty
				// string.
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case ABSReportPackage.REPORT_METADATA__OBSOLETE:
				// Primitive attributes read as unset whenever they hold the default, so an
				// explicit false or 0 cannot be told from never set.
				return obsolete != OBSOLETE_EDEFAULT;
			case ABSReportPackage.REPORT_METADATA__DURATION:
				return duration != DURATION_EDEFAULT;
			case ABSReportPackage.REPORT_METADATA__RAW_COMMAND:
				return RAW_COMMAND_EDEFAULT == null ? rawCommand != null : !RAW_COMMAND_EDEFAULT.equals(rawCommand);
			case ABSReportPackage.REPORT_METADATA__NB_STEPS:
				return nbSteps != NB_STEPS_EDEFAULT;
			case ABSReportPackage.REPORT_METADATA__INVARIANT:
				return INVARIANT_EDEFAULT == null ? invariant != null : !INVARIANT_EDEFAULT.equals(invariant);
			case ABSReportPackage.REPORT_METADATA__PREVIOUS:
				return previous != null && !previous.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its identity and URI, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// The references to previous witnesses are left out of the text, only attribute values are
		// listed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timestamp: ");
		result.append(timestamp);
		result.append(", obsolete: ");
		result.append(obsolete);
		result.append(", duration: ");
		result.append(duration);
		result.append(", rawCommand: ");
		result.append(rawCommand);
		result.append(", nbSteps: ");
		result.append(nbSteps);
		result.append(", invariant: ");
		result.append(invariant);
		result.append(')');
		return result.toString();
	}

} //ReportMetadataImpl
