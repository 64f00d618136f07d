/*
 * Binding class for the Disjoint spatial operator; it carries only what BinarySpatialOpTypeInfo
 * holds. The static unmarshal and marshal hooks delegate all content to the parent's level-two
 * hooks, bracketed by a push and pop of this object. The instance marshal and unmarshal methods
 * resolve the handler from the context by class name, and newinstance builds an object only for
 * null input.
 */
package org.jaldetro.sld.filter;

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
 * Maps ogc:Disjoint: the geometry property and the geometry have no point in common.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class DisjointInfo extends BinarySpatialOpTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns obj when non-null, so reading into an existing DisjointInfo keeps that instance.
	 */
	public static DisjointInfo JiBX_binding_newinstance_3_0(DisjointInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new DisjointInfo() : obj;
	}

	/**
	 * The parent hook does all the reading; keeping obj pushed for the call and popping it
	 * afterwards leaves the stack as it was.
	 */
	public static DisjointInfo JiBX_binding_unmarshal_3_0(DisjointInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		BinarySpatialOpTypeInfo.JiBX_binding_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_3_0(DisjointInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		BinarySpatialOpTypeInfo.JiBX_binding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Resolves the handler by the full class name, which must agree with JiBX_getName below.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.DisjointInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.DisjointInfo").marshal(this, ctx);
	}

	/**
	 * Gives the full class name, the same text as JiBX_className and the lookup key above.
	 */
	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.DisjointInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.DisjointInfo";
	}
}
