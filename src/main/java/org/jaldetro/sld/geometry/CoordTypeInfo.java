/*
 * Binds one coordinate tuple to BigDecimal values. X is read with no default, while Y and Z are
 * optional. All three are GML-namespace elements read and written in the order X, Y, Z.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Maps gml:coord: a coordinate tuple of X and optional Y and Z.
 */
@Api(allMethods = true)
@Data
public class CoordTypeInfo implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 100L;

	private BigDecimal x;



		private BigDecimal y;



		private BigDecimal z;

	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	public static CoordTypeInfo JiBX_binding_newinstance_1_0(CoordTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		return obj == null ? new CoordTypeInfo() : obj;
	}

	public static CoordTypeInfo JiBX_binding_unmarshal_1_0(CoordTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The text is trimmed before parsing, so " 12.50 " becomes 12.50 with scale 2. Text that
		// is not a number makes the BigDecimal constructor throw NumberFormatException.
		obj.setX(new BigDecimal(ctx.parseElementText("http://www.opengis.net/gml", "X").trim()));
		// The null default makes Y optional; when the element is missing, y stays null, not zero.
		String y = ctx.parseElementText("http://www.opengis.net/gml", "Y", null);
		obj.setY(y == null ? null : new BigDecimal(y.trim()));
		String z = ctx.parseElementText("http://www.opengis.net/gml", "Z", null);
		obj.setZ(z == null ? null : new BigDecimal(z.trim()));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(CoordTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// x must be set before writing, because its toString is called without a null check.
		// BigDecimal.toString keeps the scale, so 12.50 is written as "12.50", and very small
		// values such as 1E-7 come out in exponent form.
		ctx.element(6, "X", obj.getX().toString());
		// Y and Z are written only when they are non-null, which mirrors the optional read.
		if (obj.getY() != null) {
			ctx.element(6, "Y", obj.getY().toString());
		}
		if (obj.getZ() != null) {
			ctx.element(6, "Z", obj.getZ().toString());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").unmarshal(this, ctx);
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.jaldetro.sld.geometry.CoordTypeInfo").marshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.geometry.CoordTypeInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.geometry.CoordTypeInfo";
	}
}
