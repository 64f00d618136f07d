/*
 * Reads and writes the part shared by GML multi geometries: first the gid and srsName attributes,
 * through AbstractGeometryInfo, then an optional list of geometry members. Each static method
 * pushes the object on the JiBX context and calls the matching base-class method first. It then
 * handles the member list, if the method has one, and pops the object. Attribute methods run while
 * the start tag is open, and content methods run after it.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.JiBX_bindingMungeAdapter;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A GML geometry collection: the abstract mapping of the multi geometries, a list of members.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class AbstractGeometryCollectionInfo extends AbstractGeometryInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	/**
	 * Starts empty; after reading, an absent list reads as null.
	 */
	private List<GeometryMemberInfo> geometryMemberList = new ArrayList<GeometryMemberInfo>();

	public static AbstractGeometryCollectionInfo JiBX_binding_unmarshalAttr_3_0(AbstractGeometryCollectionInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		// This class adds no attributes of its own, so the attribute pass only forwards to the
		// base type inside its own push/pop frame.
		ctx.pushTrackedObject(obj);
		AbstractGeometryInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static AbstractGeometryCollectionInfo JiBX_binding_unmarshal_3_0(AbstractGeometryCollectionInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// When JiBX_binding_test_1_21 returns false, the list is set to null rather than left
		// empty, so code reading it afterwards must check for null. Otherwise the current list is
		// passed through JiBX_binding_newinstance_1_0, and JiBX_binding_unmarshal_1_17 fills the
		// result.
		obj.setGeometryMemberList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_21(ctx) ? null
				: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getGeometryMemberList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_3_0(AbstractGeometryCollectionInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(AbstractGeometryCollectionInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// A null list writes no members. An empty list is still handed to
		// JiBX_binding_marshal_1_17.
		if (obj.getGeometryMemberList() != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(obj.getGeometryMemberList(), ctx);
		}
		ctx.popObject();
	}
}
