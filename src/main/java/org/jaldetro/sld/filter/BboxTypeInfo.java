/*
 * Represents a BBOX filter: a geometry property tested against a box. Reading runs the
 * SpatialOpsTypeInfo part, then requires a PropertyName and then a Box; writing follows the same
 * order. Unlike BinarySpatialOpTypeInfo, this class has no geometry alternative and the box is not
 * optional. The instance methods pass this object to the handler registered under this class name.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.PropertyNameInfo;
import org.jaldetro.sld.geometry.BoxTypeInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ogc:BBOX: the geometry property intersects a Box.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class BboxTypeInfo extends SpatialOpsTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private PropertyNameInfo propertyName;

	private BoxTypeInfo box;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Returns the given object or a new one; the reading method then fills its fields in place.
	 */
	public static BboxTypeInfo JiBX_binding_newinstance_2_0(BboxTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new BboxTypeInfo() : obj;
	}

	public static BboxTypeInfo JiBX_binding_unmarshal_2_0(BboxTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SpatialOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Neither element is checked for presence, so both must follow in this order. The current
		// values are passed in so existing objects are refilled rather than replaced.
		obj.setPropertyName((PropertyNameInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo")
				.unmarshal(obj.getPropertyName(), ctx));
		obj.setBox((BoxTypeInfo) ctx.getUnmarshaller("org.jaldetro.sld.geometry.BoxTypeInfo")
				.unmarshal(obj.getBox(), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(BboxTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SpatialOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// Written without null checks, mirroring the unconditional reads above.
		ctx.getMarshaller("org.jaldetro.sld.expression.PropertyNameInfo").marshal(obj.getPropertyName(), ctx);
		ctx.getMarshaller("org.jaldetro.sld.geometry.BoxTypeInfo").marshal(obj.getBox(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.filter.BboxTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.filter.BboxTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.filter.BboxTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.filter.BboxTypeInfo";
	}
}
