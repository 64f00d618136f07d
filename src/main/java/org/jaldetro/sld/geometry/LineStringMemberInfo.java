/*
 * Holds the optional LineString child of a GML line string member and reads and writes it through
 * JiBX. Attribute routines run while a start tag is open and content routines after it; each
 * pushes this object on the context, delegates the shared part to GeometryMemberInfo's _2_0
 * routines and pops it again. The instance marshal and unmarshal look up a handler by this class
 * name and pass this object.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps gml:lineStringMember: a line string of a multi line string.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class LineStringMemberInfo extends GeometryMemberInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Null when the member has no LineString child; marshal then writes nothing for it.
	 */
	private LineStringTypeInfo lineString;

	/**
	 * Names the binding factory this class belongs to, wrapped in bars; JiBX's binding lookup
	 * reads this static field.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns obj unchanged when given one, so unmarshal(IUnmarshallingContext) fills this
	 * instance rather than a new one.
	 */
	public static LineStringMemberInfo JiBX_binding_newinstance_3_0(LineStringMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new LineStringMemberInfo() : obj;
	}

	/**
	 * Reads only inherited attributes; this class adds none of its own.
	 */
	public static LineStringMemberInfo JiBX_binding_unmarshalAttr_3_0(LineStringMemberInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		GeometryMemberInfo.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static LineStringMemberInfo JiBX_binding_unmarshal_3_0(LineStringMemberInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The own child is read before the inherited content, so it must come first in the
		// element; when absent the field is set to null, dropping any value already held.
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.geometry.LineStringTypeInfo");
		obj.setLineString(unm.isPresent(ctx) ? (LineStringTypeInfo) unm.unmarshal(obj.getLineString(), ctx) : null);
		GeometryMemberInfo.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_3_0(LineStringMemberInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		GeometryMemberInfo.JiBX_binding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(LineStringMemberInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null LineString writes nothing; writing the child before the inherited content mirrors
		// the read order.
		if (obj.getLineString() != null) {
			ctx.getMarshaller("org.jaldetro.sld.geometry.LineStringTypeInfo").marshal(obj.getLineString(), ctx);
		}
		GeometryMemberInfo.JiBX_binding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Passes this to the handler found under this class name, so the current object receives the
	 * parsed values.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.LineStringMemberInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.LineStringMemberInfo").marshal(this, ctx);
	}

	/**
	 * Both name methods return the fully qualified class name, the key the marshal and unmarshal
	 * lookups use.
	 */
	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.LineStringMemberInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.LineStringMemberInfo";
	}
}
