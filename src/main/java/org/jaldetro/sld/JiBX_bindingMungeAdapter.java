/*
 * Converts repeated XML content to and from java.util.List values for a JiBX binding, with one
 * static method per list shape. Each unmarshal method pushes the target list as the tracked object
 * and asks a presence test whether the next element matches the item type. It then reads and
 * appends items until the test fails, and pops the list. Each marshal method pushes the list,
 * writes its elements in iteration order through the matching marshaller, and pops it. Items go
 * through static methods on nested ChoiceInfo classes or through marshallers and unmarshallers
 * looked up by class name in the context, and the test methods expose the same presence checks to
 * callers.
 */
package org.jaldetro.sld;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jaldetro.sld.expression.ExpressionInfo;
import org.jaldetro.sld.filter.BinaryLogicOpTypeInfo;
import org.jaldetro.sld.filter.FeatureIdTypeInfo;
import org.jaldetro.sld.geometry.CoordTypeInfo;
import org.jaldetro.sld.geometry.GeometryMemberInfo;
import org.jaldetro.sld.geometry.InnerBoundaryIsInfo;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX support class.
 * <p/>
 * Class providing methods handling collection mapping.
 */
// CHECKSTYLE:OFF
public abstract class JiBX_bindingMungeAdapter {
	/**
	 * Delegates to the same ChoiceInfo check that unmarshal_1_0 uses to decide whether to read a
	 * first item and whether to read another.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return StyledLayerDescriptorInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx);
	}
	/**
	 * Supplies the list to fill. A null old value yields a new empty ArrayList, and any other
	 * value is returned unchanged, so items read later are appended after its existing entries.
	 * The context argument is not used.
	 */
	public static List JiBX_binding_newinstance_1_0(List old, UnmarshallingContext ctx) throws JiBXException {
		List list;
		if (old == null) {
			list = new ArrayList();
		} else {
			list = old;
		}
		return list;
	}
	/**
	 * Fills the given list with StyledLayerDescriptorInfo.ChoiceInfo items and returns that same
	 * list instance. Items are read through static methods of the ChoiceInfo class rather than a
	 * registered unmarshaller.
	 */
	public static List JiBX_binding_unmarshal_1_0(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		// The presence check runs before the loop, so a list with no matching element is returned
		// unchanged. The do-while then repeats the same check after each item.
		if (StyledLayerDescriptorInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				// The object from newinstance_1_0 is handed to unmarshal_1_0, and the object that
				// call returns is the one added below.
				obj = StyledLayerDescriptorInfo.ChoiceInfo.JiBX_binding_newinstance_1_0(null, ictx);
				obj = StyledLayerDescriptorInfo.ChoiceInfo.JiBX_binding_unmarshal_1_0((StyledLayerDescriptorInfo.ChoiceInfo)obj, ictx);
				// Items are appended in document order. For example, with two matching elements
				// and then a different one, the checks give true, true, false, so an initially
				// empty list ends with two entries.
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (StyledLayerDescriptorInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx));
		}
		// Pops the list pushed at the start. The push and pop must stay paired because nested item
		// unmarshalling runs while this list is on top of the context's object stack.
		ictx.popObject();
		return list;
	}
	/**
	 * Writes every element in list order. Each element is cast to
	 * StyledLayerDescriptorInfo.ChoiceInfo, so an element of another type raises
	 * ClassCastException partway through the output. An empty list writes nothing but still pushes
	 * and pops.
	 */
	public static void JiBX_binding_marshal_1_0(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			StyledLayerDescriptorInfo.ChoiceInfo.JiBX_binding_marshal_1_0((StyledLayerDescriptorInfo.ChoiceInfo)obj, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the NamedLayerInfo.ChoiceInfo check that also gates the loop in unmarshal_1_1.
	 */
	public static boolean JiBX_binding_test_1_1(UnmarshallingContext ictx) throws JiBXException {
		return NamedLayerInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx);
	}
	/**
	 * Works the same way as unmarshal_1_0 but for NamedLayerInfo.ChoiceInfo items: check, create,
	 * fill, append, and repeat while the check holds.
	 */
	public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (NamedLayerInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = NamedLayerInfo.ChoiceInfo.JiBX_binding_newinstance_1_0(null, ictx);
				obj = NamedLayerInfo.ChoiceInfo.JiBX_binding_unmarshal_1_0((NamedLayerInfo.ChoiceInfo)obj, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (NamedLayerInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes NamedLayerInfo.ChoiceInfo elements in list order. Any other element type fails at the
	 * cast.
	 */
	public static void JiBX_binding_marshal_1_1(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			NamedLayerInfo.ChoiceInfo.JiBX_binding_marshal_1_0((NamedLayerInfo.ChoiceInfo)obj, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Reads UserStyleInfo items through the unmarshaller registered under that class name. The
	 * context looks it up again on every presence check and every read. Passing null to unmarshal
	 * leaves creation of each item to that unmarshaller.
	 */
	public static List JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		// If the registered unmarshaller does not report a matching element here, the list is
		// returned without change.
		if (ictx.getUnmarshaller("org.jaldetro.sld.UserStyleInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.UserStyleInfo").unmarshal(null, ictx);
				// The unmarshalled object is added as returned. For example, three UserStyleInfo
				// elements followed by something else add three entries, and the fourth isPresent
				// call ends the loop.
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.UserStyleInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Casts each element to UserStyleInfo before handing it to the marshaller registered under
	 * that name. The list is pushed for the duration so nested marshalling sees it as the current
	 * object.
	 */
	public static void JiBX_binding_marshal_1_2(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			UserStyleInfo value0 = (UserStyleInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.UserStyleInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Collects FeatureTypeConstraintInfo items with the same check-then-loop pattern as
	 * unmarshal_1_2.
	 */
	public static List JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.FeatureTypeConstraintInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.FeatureTypeConstraintInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.FeatureTypeConstraintInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes FeatureTypeConstraintInfo elements in list order. A non-matching element type fails
	 * at the cast.
	 */
	public static void JiBX_binding_marshal_1_3(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			FeatureTypeConstraintInfo value0 = (FeatureTypeConstraintInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.FeatureTypeConstraintInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the ExtentInfo presence check that also gates the loop in unmarshal_1_4.
	 */
	public static boolean JiBX_binding_test_1_3(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.ExtentInfo").isPresent(ictx);
	}
	/**
	 * Appends ExtentInfo items while the registered unmarshaller reports one present, and returns
	 * the same list it was given.
	 */
	public static List JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.ExtentInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.ExtentInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.ExtentInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes ExtentInfo elements in iteration order through the marshaller registered for that
	 * class.
	 */
	public static void JiBX_binding_marshal_1_4(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			ExtentInfo value0 = (ExtentInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.ExtentInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Reads consecutive FeatureTypeStyleInfo items into the list. The list is tracked on the
	 * context while each item is read.
	 */
	public static List JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.FeatureTypeStyleInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.FeatureTypeStyleInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.FeatureTypeStyleInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes FeatureTypeStyleInfo elements in list order. Each element must be of that type or the
	 * cast fails.
	 */
	public static void JiBX_binding_marshal_1_5(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			FeatureTypeStyleInfo value0 = (FeatureTypeStyleInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.FeatureTypeStyleInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the SemanticTypeIdentifierInfo check that also gates the loop in unmarshal_1_6.
	 */
	public static boolean JiBX_binding_test_1_5(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.SemanticTypeIdentifierInfo").isPresent(ictx);
	}
	/**
	 * Reads consecutive SemanticTypeIdentifierInfo items. The matching writer is marshal_1_7, so
	 * the numeric suffixes from here on do not pair readers and writers one to one.
	 */
	public static List JiBX_binding_unmarshal_1_6(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.SemanticTypeIdentifierInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.SemanticTypeIdentifierInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.SemanticTypeIdentifierInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Reads consecutive RuleInfo items. Its matching writer is marshal_1_8, not marshal_1_7.
	 */
	public static List JiBX_binding_unmarshal_1_7(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.RuleInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.RuleInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.RuleInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes SemanticTypeIdentifierInfo elements, which makes it the counterpart of unmarshal_1_6.
	 */
	public static void JiBX_binding_marshal_1_7(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			SemanticTypeIdentifierInfo value0 = (SemanticTypeIdentifierInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.SemanticTypeIdentifierInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Writes RuleInfo elements, which makes it the counterpart of unmarshal_1_7.
	 */
	public static void JiBX_binding_marshal_1_8(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			RuleInfo value0 = (RuleInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.RuleInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Reads consecutive SymbolizerTypeInfo items. Its matching writer is marshal_1_9.
	 */
	public static List JiBX_binding_unmarshal_1_8(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.SymbolizerTypeInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.SymbolizerTypeInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.SymbolizerTypeInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes SymbolizerTypeInfo elements, which makes it the counterpart of unmarshal_1_8.
	 */
	public static void JiBX_binding_marshal_1_9(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			// The registered marshaller is cast to IAbstractMarshaller and called through
			// baseMarshal instead of marshal. That cast fails if the marshaller registered under
			// this name does not implement that interface.
			SymbolizerTypeInfo value0 = (SymbolizerTypeInfo)obj;
			((IAbstractMarshaller)mctx.getMarshaller("org.jaldetro.sld.SymbolizerTypeInfo")).baseMarshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the CssParameterInfo check that also gates the loop in unmarshal_1_9.
	 */
	public static boolean JiBX_binding_test_1_9(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.CssParameterInfo").isPresent(ictx);
	}
	/**
	 * Reads consecutive CssParameterInfo items. Its matching writer is marshal_1_10.
	 */
	public static List JiBX_binding_unmarshal_1_9(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.CssParameterInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.CssParameterInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.CssParameterInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes CssParameterInfo elements in list order through the registered marshaller.
	 */
	public static void JiBX_binding_marshal_1_10(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			CssParameterInfo value0 = (CssParameterInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.CssParameterInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the ExpressionInfo presence check that also gates the loop in unmarshal_1_10.
	 */
	public static boolean JiBX_binding_test_1_10(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo").isPresent(ictx);
	}
	/**
	 * Reads consecutive ExpressionInfo items from the org.jaldetro.sld.expression package. Its
	 * matching writer is marshal_1_11.
	 */
	public static List JiBX_binding_unmarshal_1_10(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.expression.ExpressionInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes ExpressionInfo elements through baseMarshal on the IAbstractMarshaller view of the
	 * registered marshaller, as marshal_1_9 does for symbolizers.
	 */
	public static void JiBX_binding_marshal_1_11(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			ExpressionInfo value0 = (ExpressionInfo)obj;
			((IAbstractMarshaller)mctx.getMarshaller("org.jaldetro.sld.expression.ExpressionInfo")).baseMarshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the GraphicInfo.ChoiceInfo check that also gates the loop in unmarshal_1_12.
	 */
	public static boolean JiBX_binding_test_1_12(UnmarshallingContext ictx) throws JiBXException {
		return GraphicInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx);
	}
	/**
	 * Collects GraphicInfo.ChoiceInfo items through the nested class's static create and fill
	 * methods, with no registry lookup.
	 */
	public static List JiBX_binding_unmarshal_1_12(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (GraphicInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = GraphicInfo.ChoiceInfo.JiBX_binding_newinstance_1_0(null, ictx);
				obj = GraphicInfo.ChoiceInfo.JiBX_binding_unmarshal_1_0((GraphicInfo.ChoiceInfo)obj, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (GraphicInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes GraphicInfo.ChoiceInfo elements in list order. Any other element type fails at the
	 * cast.
	 */
	public static void JiBX_binding_marshal_1_12(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			GraphicInfo.ChoiceInfo.JiBX_binding_marshal_1_0((GraphicInfo.ChoiceInfo)obj, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the VendorOptionInfo presence check that also gates the loop in unmarshal_1_13.
	 */
	public static boolean JiBX_binding_test_1_13(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.VendorOptionInfo").isPresent(ictx);
	}
	/**
	 * Appends VendorOptionInfo items while one is present. An input with none leaves the list as
	 * passed in.
	 */
	public static List JiBX_binding_unmarshal_1_13(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.VendorOptionInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.VendorOptionInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.VendorOptionInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes VendorOptionInfo elements in iteration order.
	 */
	public static void JiBX_binding_marshal_1_13(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			VendorOptionInfo value0 = (VendorOptionInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.VendorOptionInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the ColorMapEntryInfo presence check that also gates the loop in unmarshal_1_14.
	 */
	public static boolean JiBX_binding_test_1_14(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.ColorMapEntryInfo").isPresent(ictx);
	}
	/**
	 * Reads consecutive ColorMapEntryInfo items, keeping their document order in the list.
	 */
	public static List JiBX_binding_unmarshal_1_14(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.ColorMapEntryInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.ColorMapEntryInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.ColorMapEntryInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes ColorMapEntryInfo elements in list order, so the written sequence matches the list's
	 * order.
	 */
	public static void JiBX_binding_marshal_1_14(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			ColorMapEntryInfo value0 = (ColorMapEntryInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.ColorMapEntryInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Collects BinaryLogicOpTypeInfo.ChoiceInfo items from the filter package. test_1_20 exposes
	 * the same check that gates this loop.
	 */
	public static List JiBX_binding_unmarshal_1_15(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (BinaryLogicOpTypeInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = BinaryLogicOpTypeInfo.ChoiceInfo.JiBX_binding_newinstance_1_0(null, ictx);
				obj = BinaryLogicOpTypeInfo.ChoiceInfo.JiBX_binding_unmarshal_1_0((BinaryLogicOpTypeInfo.ChoiceInfo)obj, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (BinaryLogicOpTypeInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes BinaryLogicOpTypeInfo.ChoiceInfo elements through the nested class's static marshal
	 * method.
	 */
	public static void JiBX_binding_marshal_1_15(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			BinaryLogicOpTypeInfo.ChoiceInfo.JiBX_binding_marshal_1_0((BinaryLogicOpTypeInfo.ChoiceInfo)obj, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the FeatureIdTypeInfo presence check that also gates the loop in unmarshal_1_16.
	 */
	public static boolean JiBX_binding_test_1_15(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").isPresent(ictx);
	}
	/**
	 * Reads consecutive FeatureIdTypeInfo items through the unmarshaller registered under the
	 * filter package name.
	 */
	public static List JiBX_binding_unmarshal_1_16(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes FeatureIdTypeInfo elements in list order.
	 */
	public static void JiBX_binding_marshal_1_16(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			FeatureIdTypeInfo value0 = (FeatureIdTypeInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Reads consecutive GeometryMemberInfo items. test_1_21 exposes the same check that gates this
	 * loop.
	 */
	public static List JiBX_binding_unmarshal_1_17(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes GeometryMemberInfo elements through baseMarshal, which requires the registered
	 * marshaller to implement IAbstractMarshaller.
	 */
	public static void JiBX_binding_marshal_1_17(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			GeometryMemberInfo value0 = (GeometryMemberInfo)obj;
			((IAbstractMarshaller)mctx.getMarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo")).baseMarshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the CoordTypeInfo presence check that also gates the loop in unmarshal_1_18.
	 */
	public static boolean JiBX_binding_test_1_17(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").isPresent(ictx);
	}
	/**
	 * Appends CoordTypeInfo items in document order until a non-matching element is reached.
	 */
	public static List JiBX_binding_unmarshal_1_18(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes CoordTypeInfo elements in list order through the registered marshaller.
	 */
	public static void JiBX_binding_marshal_1_18(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			CoordTypeInfo value0 = (CoordTypeInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Uses the InnerBoundaryIsInfo presence check that also gates the loop in unmarshal_1_19.
	 */
	public static boolean JiBX_binding_test_1_19(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo").isPresent(ictx);
	}
	/**
	 * Reads consecutive InnerBoundaryIsInfo items, returning the same list it was given with the
	 * new items appended.
	 */
	public static List JiBX_binding_unmarshal_1_19(List list, UnmarshallingContext ictx) throws JiBXException {
		// trackable mapped object type
		ictx.pushTrackedObject(list);
		if (ictx.getUnmarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo").isPresent(ictx)) {
			do
			{
				Object obj; // start of multiple item unmarshalling
				obj = ictx.getUnmarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo").unmarshal(null, ictx);
				list.add(obj);
				// end of multiple item unmarshalling
			}
			while (ictx.getUnmarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo").isPresent(ictx));
		}
		ictx.popObject();
		return list;
	}
	/**
	 * Writes InnerBoundaryIsInfo elements in list order. Each element must be of that type or the
	 * cast fails.
	 */
	public static void JiBX_binding_marshal_1_19(List list, MarshallingContext mctx) throws JiBXException {
		// trackable mapped object type
		mctx.pushObject(list);
		for (Iterator iter0 = list.iterator();iter0.hasNext();) {
			Object obj = iter0.next();
			InnerBoundaryIsInfo value0 = (InnerBoundaryIsInfo)obj;
			mctx.getMarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo").marshal(value0, mctx);
		}
		mctx.popObject();
	}
	/**
	 * Repeats the BinaryLogicOpTypeInfo.ChoiceInfo check used by unmarshal_1_15, so a caller can
	 * test before reading that list.
	 */
	public static boolean JiBX_binding_test_1_20(UnmarshallingContext ictx) throws JiBXException {
		return BinaryLogicOpTypeInfo.ChoiceInfo.JiBX_binding_test_1_0(ictx);
	}
	/**
	 * Repeats the GeometryMemberInfo presence check used by unmarshal_1_17, so a caller can test
	 * before reading that list.
	 */
	public static boolean JiBX_binding_test_1_21(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo").isPresent(ictx);
	}
}
//CHECKSTYLE:ON
