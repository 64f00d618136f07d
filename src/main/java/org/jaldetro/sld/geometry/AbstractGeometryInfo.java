/*
 * Holds and binds the two optional attributes that every GML geometry mapping shares, gid and
 * srsName. The content methods only push and pop the object, because this base type has no child
 * elements.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A GML geometry: the abstract mapping that every geometry extends, with the optional attributes gid
 * and srsName.
 */
@Api(allMethods = true)
@Data
public abstract class AbstractGeometryInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private String gid;

	private String srsName;

	public static AbstractGeometryInfo JiBX_binding_unmarshalAttr_1_0(AbstractGeometryInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both attributes are read with no namespace, and each becomes null when it is absent.
		obj.setGid(ctx.attributeText(null, "gid", null));
		obj.setSrsName(ctx.attributeText(null, "srsName", null));
		ctx.popObject();
		return obj;
	}

	public static AbstractGeometryInfo JiBX_binding_unmarshal_1_0(AbstractGeometryInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Subclasses call this before reading their own content; it reads nothing but keeps each
		// push matched by a pop.
		ctx.pushObject(obj);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(AbstractGeometryInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Null attributes are left out, so an attribute absent on reading stays absent on writing
		// instead of becoming an empty string.
		if (obj.getGid() != null) {
			ctx.attribute(0, "gid", obj.getGid());
		}
		if (obj.getSrsName() != null) {
			ctx.attribute(0, "srsName", obj.getSrsName());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(AbstractGeometryInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
