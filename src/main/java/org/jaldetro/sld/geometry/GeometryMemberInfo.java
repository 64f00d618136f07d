/*
 * Binds a geometry member. It adds no fields of its own and hands every step to
 * GeometryAssociationTypeInfo, wrapping each step in its own push and pop of the object.
 * JiBX_bindingGeometryMemberInfo_access calls these static methods between the element's tags. The
 * instance methods instead pass the object to the mapping registered under this class name.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps gml:geometryMember: a member of a geometry collection. It is also the abstract mapping of
 * the members, which pointMember, lineStringMember and polygonMember extend.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class GeometryMemberInfo extends GeometryAssociationTypeInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 100L;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static GeometryMemberInfo JiBX_binding_newinstance_2_0(GeometryMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the given member unchanged, and creates a new one only when null is passed.
		return obj == null ? new GeometryMemberInfo() : obj;
	}

	public static GeometryMemberInfo JiBX_binding_unmarshalAttr_2_0(GeometryMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// All attributes come from the association base type. The access class calls this pass
		// before parsePastStartTag and the content pass after it.
		GeometryAssociationTypeInfo.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static GeometryMemberInfo JiBX_binding_unmarshal_2_0(GeometryMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		GeometryAssociationTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(GeometryMemberInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		GeometryAssociationTypeInfo.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(GeometryMemberInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		GeometryAssociationTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * The mapping is looked up by this fixed name, and JiBX_bindingGeometryMemberInfo_access skips
	 * its member dispatch for a non-null object. So this call always expects a geometryMember
	 * element, whatever the runtime class.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo").unmarshal(this, ctx);
	}

	/**
	 * Likewise writes a geometryMember element through the same access class.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.GeometryMemberInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.GeometryMemberInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.GeometryMemberInfo";
	}
}
