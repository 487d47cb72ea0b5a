package fr.torrebex.atsyra.resultstore.provider;

import atsyragoal.AtsyraTree;

import fr.torrebex.atsyra.resultstore.ResultstoreFactory;
import fr.torrebex.atsyra.resultstore.ResultstorePackage;
import fr.torrebex.atsyra.resultstore.TreeResult;
import fr.torrebex.atsyra.resultstore.util.SyntheticResultHelper;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link fr.torrebex.atsyra.resultstore.TreeResult} object.
 */
public class TreeResultItemProvider 
	extends ItemProviderAdapter
	implements

		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{
	public TreeResultItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTreePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Tree feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTreePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_TreeResult_tree_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_TreeResult_tree_feature", "_UI_TreeResult_type"),
						ResultstorePackage.Literals.TREE_RESULT__TREE,
						true,
						false,
						true,
						null,
						null,
						null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(ResultstorePackage.Literals.TREE_RESULT__MEET_RESULT);
			childrenFeatures.add(ResultstorePackage.Literals.TREE_RESULT__ADMISSIBILITY_RESULT);
			childrenFeatures.add(ResultstorePackage.Literals.TREE_RESULT__UNDERMATCH_RESULT);
			childrenFeatures.add(ResultstorePackage.Literals.TREE_RESULT__OVERMATCH_RESULT);
			childrenFeatures.add(ResultstorePackage.Literals.TREE_RESULT__MATCH_RESULT);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	

	/**
	 * This returns the image for the tree result, chosen from its synthetic local refinement result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		TreeResult treeRes = (TreeResult) object;
		switch (SyntheticResultHelper.getSyntheticLocalRefinementTreeResult(treeRes)) {
			case LEAF: {
				Object imageAux = null;
				final ComposedAdapterFactory factory =  new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);            	                
                factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
                if (factory.isFactoryForType(IItemLabelProvider.class)) {
                    IItemLabelProvider labelProvider = (IItemLabelProvider) factory.adapt(treeRes.getTree(), IItemLabelProvider.class);
                    if (labelProvider != null){
                        imageAux = labelProvider.getImage(treeRes.getTree());
                        factory.dispose();
                        return imageAux ;
                    }
                }
                factory.dispose();
		    	break ;
            } case PERFECT_LOCAL_MATCH: {
		    	return overlayImage(object, getResourceLocator().getImage("full/obj16/icon-LocalRefinement-PerfectMatch.png"));
		    } case UNRELATED_LOCAL_REFINEMENT: {
		    	return overlayImage(object, getResourceLocator().getImage("full/obj16/icon-LocalRefinement-Unrelated.png"));
		    } case WEAK_LOCAL_REFINEMENT: {
		    	return overlayImage(object, getResourceLocator().getImage("full/obj16/icon-LocalRefinement-Weak.png"));
		    } case UNPRECISE_LOCAL_REFINEMENT: {
		    	return overlayImage(object, getResourceLocator().getImage("full/obj16/icon-LocalRefinement-NotPreciseEnough.png"));
		    } case RESTRIVE_LOCAL_REFINEMENT: {
		    	return overlayImage(object, getResourceLocator().getImage("full/obj16/icon-LocalRefinement-TooStrong.png"));
		    } case INCOHERENT_RESULT:
		    case INCOMPLETE_RESULT: {
		    	return overlayImage(object, getResourceLocator().getImage("full/obj16/Result_NOT_RUN"));
		    }
	    }
	    return overlayImage(object, getResourceLocator().getImage("full/obj16/TreeResult"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getText(Object object) {
		TreeResult treeResult = (TreeResult)object;
		AtsyraTree tree = treeResult.getTree();
		String label = (tree== null) ? "" : tree.getName() ;
		return (label == null) 
				? getString("_UI_TreeResult_type")
				: getString("_UI_TreeResult_type") + " for " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(TreeResult.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(ResultstorePackage.Literals.TREE_RESULT__MEET_RESULT,
				 ResultstoreFactory.eINSTANCE.createResult()));

		newChildDescriptors.add
			(createChildParameter
				(ResultstorePackage.Literals.TREE_RESULT__ADMISSIBILITY_RESULT,
				 ResultstoreFactory.eINSTANCE.createResult()));

		newChildDescriptors.add
			(createChildParameter
				(ResultstorePackage.Literals.TREE_RESULT__UNDERMATCH_RESULT,
				 ResultstoreFactory.eINSTANCE.createResult()));

		newChildDescriptors.add
			(createChildParameter
				(ResultstorePackage.Literals.TREE_RESULT__OVERMATCH_RESULT,
				 ResultstoreFactory.eINSTANCE.createResult()));

		newChildDescriptors.add
			(createChildParameter
				(ResultstorePackage.Literals.TREE_RESULT__MATCH_RESULT,
				 ResultstoreFactory.eINSTANCE.createResult()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return ResultstoreEditPlugin.INSTANCE;
	}

	/**
	 * Return the string corresponding to the feature of the new child object for the create child command.
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == ResultstorePackage.Literals.TREE_RESULT__MEET_RESULT ||
			childFeature == ResultstorePackage.Literals.TREE_RESULT__ADMISSIBILITY_RESULT ||
			childFeature == ResultstorePackage.Literals.TREE_RESULT__UNDERMATCH_RESULT ||
			childFeature == ResultstorePackage.Literals.TREE_RESULT__OVERMATCH_RESULT ||
			childFeature == ResultstorePackage.Literals.TREE_RESULT__MATCH_RESULT;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
