/*
 * Model of a point, given as a list of coord entries, as one coordinates value, or both, each
 * optional, after what AbstractGeometryInfo maps. Content is read and written in one fixed order:
 * superclass content, then the coord list, then coordinates; the matching orders keep written
 * output readable. The coord list goes through JiBX_bindingMungeAdapter, whose test decides
 * whether a list is read at all, while coordinates use the handler found under the
 * CoordinatesTypeInfo class name. The attribute steps only delegate to the superclass.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.JiBX_bindingMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps gml:Point: one coord, or coordinates.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class PointTypeInfo extends AbstractGeometryInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<CoordTypeInfo> coordList = new ArrayList<CoordTypeInfo>();

	/**
	 * Null after reading when no coordinates element follows; null is skipped on writing.
	 */
	private CoordinatesTypeInfo coordinates;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static PointTypeInfo JiBX_binding_newinstance_2_0(PointTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A given target is returned unchanged and filled in place; only null creates a new point.
		return obj == null ? new PointTypeInfo() : obj;
	}

	public static PointTypeInfo JiBX_binding_unmarshalAttr_2_0(PointTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		AbstractGeometryInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static PointTypeInfo JiBX_binding_unmarshal_2_0(PointTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// When the adapter test fails, the field becomes null and the initial empty list is gone;
		// otherwise the current list passes through the adapter's newinstance step and is then
		// filled by its reader. Example: a point with only a coordinates element ends with
		// coordList null and coordinates set.
		obj.setCoordList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_17(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCoordList(), ctx), ctx));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.geometry.CoordinatesTypeInfo");
		// Runs after the list so that coordinates are taken from the position following any coord
		// entries; an absent element clears an earlier value on a reused point.
		obj.setCoordinates(unm.isPresent(ctx) ? (CoordinatesTypeInfo) unm.unmarshal(obj.getCoordinates(), ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(PointTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(PointTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// An empty but non-null list is still handed to the adapter; only null skips it.
		if (obj.getCoordList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(obj.getCoordList(), ctx);
		}
		if (obj.getCoordinates() != null) {
			ctx.getMarshaller("org.jaldetro.sld.geometry.CoordinatesTypeInfo").marshal(obj.getCoordinates(), ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.PointTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.PointTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.PointTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.PointTypeInfo";
	}
}
