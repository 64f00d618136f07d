/*
 * Holds a feature type constraint: an optional feature type name, an optional filter and a list of
 * extents. It converts the constraint to and from XML through JiBX. Reading takes the three parts
 * in document order, and each has a presence test, so a missing part becomes null. Writing uses
 * the same order and skips null parts. The extent list is read and written by static helpers of
 * JiBX_bindingMungeAdapter.
 */
package org.jaldetro.sld;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.filter.FilterTypeInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:FeatureTypeConstraint: a feature type name, a filter and extents.
 */
@Api(allMethods = true)
@Data
public class FeatureTypeConstraintInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private FeatureTypeNameInfo featureTypeName;

	/**
	 * Its type comes from the filter package; the unmarshaller and marshaller registered under
	 * that class name read and write it.
	 */
	private FilterTypeInfo filter;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<ExtentInfo> extentList = new ArrayList<ExtentInfo>();

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static FeatureTypeConstraintInfo JiBX_binding_newinstance_1_0(FeatureTypeConstraintInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new FeatureTypeConstraintInfo() : obj;
	}

	public static FeatureTypeConstraintInfo JiBX_binding_unmarshal_1_0(FeatureTypeConstraintInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each optional child follows the same pattern. The code asks the registered unmarshaller
		// whether its element comes next and reads the element if so. Otherwise it sets null,
		// which replaces any earlier value.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.FeatureTypeNameInfo");
		obj.setFeatureTypeName(unm.isPresent(ctx)
				? (FeatureTypeNameInfo) unm.unmarshal(obj.getFeatureTypeName(), ctx) : null);
		unm = ctx.getUnmarshaller("org.jaldetro.sld.filter.FilterTypeInfo");
		obj.setFilter(unm.isPresent(ctx) ? (FilterTypeInfo) unm.unmarshal(obj.getFilter(), ctx) : null);
		// When the list test fails, the field is set to null instead of keeping the initial empty
		// list. Otherwise the current list is passed to the newinstance helper and the filled
		// result is stored.
		obj.setExtentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getExtentList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(FeatureTypeConstraintInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Null parts are skipped, so a constraint read from a document that lacks the name or the
		// filter writes back without them.
		if (obj.getFeatureTypeName() != null) {
			ctx.getMarshaller("org.jaldetro.sld.FeatureTypeNameInfo").marshal(obj.getFeatureTypeName(), ctx);
		}
		if (obj.getFilter() != null) {
			ctx.getMarshaller("org.jaldetro.sld.filter.FilterTypeInfo").marshal(obj.getFilter(), ctx);
		}
		if (obj.getExtentList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(obj.getExtentList(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.FeatureTypeConstraintInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.FeatureTypeConstraintInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.FeatureTypeConstraintInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.FeatureTypeConstraintInfo";
	}
}
