/*
 * Data class for a feature id that exists only as an fid attribute. The attribute hooks copy fid
 * between the object and the current element's attributes, with no child content. The instance
 * marshal and unmarshal methods dispatch to the handler registered under the class name, and
 * newinstance creates an object only for null input.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ogc:FeatureId, an empty element: the id of a feature in its fid attribute.
 */
@Api(allMethods = true)
@Data
public class FeatureIdTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private String fid;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * A non-null obj is returned as is, so reading can fill an existing instance.
	 */
	public static FeatureIdTypeInfo JiBX_binding_newinstance_1_0(FeatureIdTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new FeatureIdTypeInfo() : obj;
	}

	public static FeatureIdTypeInfo JiBX_binding_unmarshalAttr_1_0(FeatureIdTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Uses pushTrackedObject where the other hooks use pushObject; fid comes from the current
		// start tag, so this must run while the parser is positioned on it.
		ctx.pushTrackedObject(obj);
		// A null namespace reads an unqualified fid attribute; attributeText raises JiBXException
		// when that attribute is absent.
		obj.setFid(ctx.attributeText(null, "fid"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(FeatureIdTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Namespace index 0 writes fid without a prefix, matching the null namespace used when
		// reading.
		ctx.attribute(0, "fid", obj.getFid());
		ctx.popObject();
	}

	/**
	 * Dispatches by the full class name, the string JiBX_getName also returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.FeatureIdTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.FeatureIdTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.FeatureIdTypeInfo";
	}
}
