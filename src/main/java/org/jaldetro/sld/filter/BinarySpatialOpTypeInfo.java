/*
 * Reading and writing shared by spatial operators that test a geometry property against either a
 * Box or another geometry. Reading takes the parent part and then PropertyName. It then tries for
 * a Box and reads a geometry only when no Box is there. Writing emits the property name, then the
 * box and the geometry where each is non-null.
 */
package org.jaldetro.sld.filter;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.PropertyNameInfo;
import org.jaldetro.sld.geometry.AbstractGeometryInfo;
import org.jaldetro.sld.geometry.BoxTypeInfo;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A spatial relation between a geometry property and a geometry or a Box.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class BinarySpatialOpTypeInfo extends SpatialOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private PropertyNameInfo propertyName;

	private BoxTypeInfo box;

	private AbstractGeometryInfo geometry;

	public static BinarySpatialOpTypeInfo JiBX_binding_unmarshal_2_0(BinarySpatialOpTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SpatialOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Required: read with no presence check, and the current value is passed so an existing
		// object can be reused.
		obj.setPropertyName((PropertyNameInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo")
				.unmarshal(obj.getPropertyName(), ctx));
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.geometry.BoxTypeInfo");
		// Unlike in BboxTypeInfo, the Box is optional here; when it is absent the field becomes
		// null.
		obj.setBox(unm.isPresent(ctx) ? (BoxTypeInfo) unm.unmarshal(obj.getBox(), ctx) : null);
		// After reading, box and geometry are never both set. Example: with a Box next, box is
		// filled and geometry is set to null. With any other element next, box is null and the
		// AbstractGeometryInfo unmarshaller reads that element into a new object.
		if (obj.getBox() == null) {
			obj.setGeometry((AbstractGeometryInfo) ctx.getUnmarshaller("org.jaldetro.sld.geometry.AbstractGeometryInfo")
					.unmarshal(null, ctx));
		} else {
			obj.setGeometry(null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(BinarySpatialOpTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SpatialOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		ctx.getMarshaller("org.jaldetro.sld.expression.PropertyNameInfo").marshal(obj.getPropertyName(), ctx);
		if (obj.getBox() != null) {
			ctx.getMarshaller("org.jaldetro.sld.geometry.BoxTypeInfo").marshal(obj.getBox(), ctx);
		}
		// This check runs whether or not a box was written, so an object with both box and
		// geometry set writes both elements.
		if (obj.getGeometry() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.geometry.AbstractGeometryInfo"))
					.baseMarshal(obj.getGeometry(), ctx);
		}
		ctx.popObject();
	}
}
