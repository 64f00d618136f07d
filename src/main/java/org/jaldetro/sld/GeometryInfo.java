/*
 * Holds the geometry of a symbolizer as one property name and converts it to and from XML through
 * JiBX. The property name is read and written by the handlers registered for the expression
 * package's PropertyNameInfo, between this object's push and pop.
 */
package org.jaldetro.sld;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.PropertyNameInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps sld:Geometry: the geometry property a symbolizer draws.
 */
@Api(allMethods = true)
@Data
public class GeometryInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	/**
	 * Required when reading, because unmarshal calls the child unmarshaller with no presence test.
	 */
	private PropertyNameInfo propertyName;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static GeometryInfo JiBX_binding_newinstance_1_0(GeometryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new GeometryInfo() : obj;
	}

	public static GeometryInfo JiBX_binding_unmarshal_1_0(GeometryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The current propertyName is passed as the target and then replaced by whatever the
		// unmarshaller returns.
		obj.setPropertyName((PropertyNameInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo")
				.unmarshal(obj.getPropertyName(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(GeometryInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written with no null check, unlike the optional fields in the other classes of this
		// package.
		ctx.getMarshaller("org.jaldetro.sld.expression.PropertyNameInfo").marshal(obj.getPropertyName(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.GeometryInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.GeometryInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.GeometryInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.GeometryInfo";
	}
}
