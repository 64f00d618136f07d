/*
 * Represents a GML multi geometry that adds no fields of its own, so each attribute and content
 * routine here only pushes this object, delegates to the matching AbstractGeometryCollectionInfo
 * _3_0 routine and pops it again. The _4_0 routines are the ones the MultiGeometry access class
 * calls, in the order attributes then content for both reading and writing. The instance marshal
 * and unmarshal look up a handler by this class name and pass this object.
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
 * Maps gml:MultiGeometry: a collection of geometries of any kind.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class MultiGeometryInfo extends AbstractGeometryCollectionInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Bar-wrapped name of the binding factory, read by JiBX's binding lookup.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns obj unchanged when non-null, so calling unmarshal on an existing instance fills it
	 * instead of creating another.
	 */
	public static MultiGeometryInfo JiBX_binding_newinstance_4_0(MultiGeometryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new MultiGeometryInfo() : obj;
	}

	/**
	 * All attributes come from the collection parent; the object is pushed with pushTrackedObject
	 * here, while the content routines use pushObject.
	 */
	public static MultiGeometryInfo JiBX_binding_unmarshalAttr_4_0(MultiGeometryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		AbstractGeometryCollectionInfo.JiBX_binding_unmarshalAttr_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Content is whatever AbstractGeometryCollectionInfo reads; this class contributes nothing
	 * beyond the push and pop around it.
	 */
	public static MultiGeometryInfo JiBX_binding_unmarshal_4_0(MultiGeometryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryCollectionInfo.JiBX_binding_unmarshal_3_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_4_0(MultiGeometryInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryCollectionInfo.JiBX_binding_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_4_0(MultiGeometryInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AbstractGeometryCollectionInfo.JiBX_binding_marshal_3_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Passes this to the handler found under this class name, so parsed values go into the current
	 * object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.MultiGeometryInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.MultiGeometryInfo").marshal(this, ctx);
	}

	/**
	 * Both name methods return the fully qualified class name, the same string the lookups above
	 * use.
	 */
	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.MultiGeometryInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.MultiGeometryInfo";
	}
}
