/*
 * Recomputes the admissibility result of every tree result in the selected .resultstore files, and
 * saves a file only when something in it changed. execute walks the workbench selection and
 * resolves each element to an IFile, either directly or through IAdaptable. It hands each file to
 * updateResultStoreAdmissibility, which schedules a background Job. The job loads the store
 * through EMF and refreshes each TreeResult's admissibility Result using the text built by
 * Messages.
 */
package fr.torrebex.atsyra.atsyra2.ide.ui.handlers;

import fr.torrebex.atsyra.atsyra2.ide.ui.views.Messages;
import fr.torrebex.atsyra.ide.ui.Activator;
import fr.torrebex.atsyra.resultstore.Result;
import fr.torrebex.atsyra.resultstore.ResultStore;
import fr.torrebex.atsyra.resultstore.ResultValue;
import fr.torrebex.atsyra.resultstore.ResultstoreFactory;
import fr.torrebex.atsyra.resultstore.TreeResult;
import fr.torrebex.atsyra.resultstore.util.SyntheticResultHelper;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class UpdateResultStoreAdmissibilityHandler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		ISelection selection = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage().getSelection();

		if (selection != null & selection instanceof IStructuredSelection) {
			IStructuredSelection strucSelection = (IStructuredSelection) selection;

			for (Iterator<Object> iterator = strucSelection.iterator(); iterator.hasNext();) {
				Object element = iterator.next();
				IFile res = null;
				if (element instanceof IFile)
					res = (IFile) element;
				else if (element instanceof IAdaptable) {
					// Elements that are not IFile themselves are tried through their adapter; a
					// null answer falls into the warning branch below.
					res = ((IAdaptable) element).getAdapter(IFile.class);
				}
				if (res != null) {
					// got the IResource
					// now calling the code
					updateResultStoreAdmissibility(res);
				} else {
					// got something else
					// warning the user
					IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindowChecked(event);
					// One dialog opens for each element that cannot be resolved, so a mixed
					// selection can show several warnings while its files are still processed.
					MessageDialog.openInformation(window.getShell(), "ATSyRA IDE UI",
							"Cannot proceed updateResultStoreAdmissibility on this selection");
				}
			}

		}

		// The command result is always null; the actual work continues asynchronously in the
		// scheduled jobs.
		return null;
	}

	public static void updateResultStoreAdmissibility(IFile resource) {
		// only .resultstore files are processed, others are silently ignored
		if (resource.getName().endsWith(".resultstore")) {
			try {
				IFile file = resource;
				// Loading and saving run inside a Job rather than in execute, and the anonymous
				// class captures file for that later run.
				Job job = new Job("Updating Admissibility result of all trees in " + file.getName()) {
					@Override
					protected IStatus run(final IProgressMonitor monitor) {
						boolean hasValueChanges = false;
						// A new ResourceSet on each run means the store is reloaded from its
						// platform URI every time, with no state shared between jobs.
						ResourceSet rs = new ResourceSetImpl();
						URI uri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
						Resource resultStoreRes = rs.getResource(uri, true);
						// The first root object is cast to ResultStore, so a file whose first root
						// has another type makes this cast throw inside the job.
						ResultStore res = (ResultStore) resultStoreRes.getContents().get(0);
						for (TreeResult tr : res.getTreeResults()) {
							Result result = tr.getAdmissibilityResult();
							// A missing result is created with the current timestamp and a null
							// name, so the name comparison below differs and its value gets filled
							// in on the same pass.
							if (result == null) {
								result = ResultstoreFactory.eINSTANCE.createResult();
								result.setTimestamp(new Date());
								tr.setAdmissibilityResult(result);
								hasValueChanges = true;
							}
							// The detailed message works as a change detector: name and value are
							// only rewritten when this text differs from the stored name, for
							// example when the listed goals change.
							String newResultName = Messages.getDetailledTreeAdmissibilityResultMsg(tr);
							if (!newResultName.equals(result.getName())) {
								result.setName(newResultName);
								hasValueChanges = true;
								// Maps four synthetic states onto three values: admissible to
								// TRUE, both not-admissible kinds to FALSE, and incomplete or any
								// unlisted state to NOT_RUN.
								switch (SyntheticResultHelper.getSyntheticTreeAdmissibilityResult(tr)) {
								case TREE_ADMISSIBLE:
									result.setValue(ResultValue.TRUE);
									break;
								case TREE_NOT_ADMISSIBLE_MAIN_GOAL:
								case TREE_NOT_ADMISSIBLE_REFINEMENT_GOAL:
									result.setValue(ResultValue.FALSE);
									break;
								case TREE_ADMISSIBILITY_INCOMPLETE_RESULT:
								default:
									result.setValue(ResultValue.NOT_RUN);
									break;

								}
							}
						}
						// Unchanged stores are not rewritten; a failed save is only logged, and
						// the job still returns OK_STATUS.
						if (hasValueChanges) {
							try {
								resultStoreRes.save(null);
							} catch (IOException e) {
								Activator.eclipseError("Updating Admissibility result from "
										+ file.getName()
										+ " raised an exception " + e.getMessage(), e);
							}
						}
						return Status.OK_STATUS;
					}
				};
				job.setPriority(Job.LONG);
				// The file as scheduling rule stops two updates of the same store from running at
				// once.
				job.setRule(file);
				job.schedule();
			} catch (Exception e1) {
				Activator.eclipseError("Updating Admissibility result from "
						+ resource.getName()
						+ " raised an exception " + e1.getMessage(), e1);
			}
		}
	}

}
