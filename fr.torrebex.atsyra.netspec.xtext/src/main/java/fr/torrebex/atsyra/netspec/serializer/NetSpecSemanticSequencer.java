/*
 * Turns NetSpec model objects back into grammar token sequences for Xtext's serializer. The
 * sequence entry point routes each object by its EClass classifier ID to a per-type method. Data
 * writes its single name through a SequenceFeeder, while the other listed types hand off to the
 * inherited generic sequencer, which derives the order from the grammar and context. Objects from
 * another package, or with an ID that has no case, produce an invalid context or type diagnostic
 * when an error acceptor is set.
 */
package fr.torrebex.atsyra.netspec.serializer;

import com.google.inject.Inject;

import fr.torrebex.atsyra.netspec.netSpec.Antivirus;
import fr.torrebex.atsyra.netspec.netSpec.Attacker;
import fr.torrebex.atsyra.netspec.netSpec.Data;
import fr.torrebex.atsyra.netspec.netSpec.File;
import fr.torrebex.atsyra.netspec.netSpec.Firewall;
import fr.torrebex.atsyra.netspec.netSpec.Goal;
import fr.torrebex.atsyra.netspec.netSpec.Host;
import fr.torrebex.atsyra.netspec.netSpec.Ids;
import fr.torrebex.atsyra.netspec.netSpec.Key;
import fr.torrebex.atsyra.netspec.netSpec.Link;
import fr.torrebex.atsyra.netspec.netSpec.Login;
import fr.torrebex.atsyra.netspec.netSpec.Model;
import fr.torrebex.atsyra.netspec.netSpec.NetSpecPackage;
import fr.torrebex.atsyra.netspec.netSpec.Session;
import fr.torrebex.atsyra.netspec.services.NetSpecGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class NetSpecSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected; only sequence_Data uses it, to find the ID rule call that carries the name.
	 */
	@Inject
	private NetSpecGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Only objects whose class belongs to the NetSpec package singleton reach the switch; any
		// other object falls through to the diagnostic below.
		if (epackage == NetSpecPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are positions in NetSpecPackage, for example 0 is Model and 5 is
			// Antivirus; each case returns, so a matched object never reaches the diagnostic.
			case 5:
				sequence_Antivirus(context, (Antivirus) semanticObject); 
				return; 
			case 1:
				sequence_Attacker(context, (Attacker) semanticObject); 
				return; 
			case 7:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 6:
				sequence_File(context, (File) semanticObject); 
				return; 
			case 10:
				sequence_Firewall(context, (Firewall) semanticObject); 
				return; 
			case 2:
				sequence_Goal(context, (Goal) semanticObject); 
				return; 
			case 3:
				sequence_Host(context, (Host) semanticObject); 
				return; 
			case 11:
				sequence_Ids(context, (Ids) semanticObject); 
				return; 
			case 9:
				sequence_Key(context, (Key) semanticObject); 
				return; 
			case 12:
				sequence_Link(context, (Link) semanticObject); 
				return; 
			case 8:
				sequence_Login(context, (Login) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 4:
				sequence_Session(context, (Session) semanticObject); 
				return; 
			}
		// Reached only for foreign-package objects or unlisted IDs; with no error acceptor nothing
		// is reported and no tokens are produced.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the generic sequencer, which works out the token order from the grammar
	 * for this context rather than from a hand-written constraint.
	 */
	protected void sequence_Antivirus(ISerializationContext context, Antivirus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Attacker(ISerializationContext context, Attacker semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		// Checks run only when errors are being collected; a name marked fully transient would be
		// absent from output, so it is reported as a missing feature, yet sequencing still goes
		// on.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NetSpecPackage.Literals.DATA__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NetSpecPackage.Literals.DATA__NAME));
		}
		// The feeder receives values in grammar order; Data has one, its name in the ID call at
		// position 1 of the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// Closes the sequence; it must come after the last accept call.
		feeder.finish();
	}
	
	
	protected void sequence_File(ISerializationContext context, File semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Firewall(ISerializationContext context, Firewall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Goal(ISerializationContext context, Goal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Host(ISerializationContext context, Host semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ids(ISerializationContext context, Ids semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Key(ISerializationContext context, Key semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Link(ISerializationContext context, Link semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Login(ISerializationContext context, Login semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Session(ISerializationContext context, Session semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
