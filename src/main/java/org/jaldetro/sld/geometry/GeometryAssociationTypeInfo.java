/*
 * Binds a GML geometry property, which carries seven xlink attributes, a gml remoteSchema
 * attribute and an optional nested geometry. The nested geometry is read and written through the
 * mapping registered under AbstractGeometryInfo, so this class never names a concrete geometry
 * type. Subclasses such as GeometryMemberInfo call the attribute method while the start tag is
 * open and the content method after it.
 */
package org.jaldetro.sld.geometry;

import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A GML association: a geometry in the content, or a link in the xlink simple attributes.
 */
@Api(allMethods = true)
@Data
public abstract class GeometryAssociationTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private String type;

	private String href;

	private String role;

	private String arcrole;

	private String title;

	private String show;

	private String actuate;

	private String remoteSchema;

	/**
	 * Holds whatever geometry object the abstract mapping returned; it is null when no geometry
	 * element is present.
	 */
	private AbstractGeometryInfo geometry;

	public static GeometryAssociationTypeInfo JiBX_binding_unmarshalAttr_1_0(GeometryAssociationTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The xlink attributes are read from the xlink namespace and are null when absent. None is
		// checked against the others or against the nested geometry, so href and an inline
		// geometry can both be set.
		obj.setType(ctx.attributeText("http://www.w3.org/1999/xlink", "type", null));
		obj.setHref(ctx.attributeText("http://www.w3.org/1999/xlink", "href", null));
		obj.setRole(ctx.attributeText("http://www.w3.org/1999/xlink", "role", null));
		obj.setArcrole(ctx.attributeText("http://www.w3.org/1999/xlink", "arcrole", null));
		obj.setTitle(ctx.attributeText("http://www.w3.org/1999/xlink", "title", null));
		obj.setShow(ctx.attributeText("http://www.w3.org/1999/xlink", "show", null));
		obj.setActuate(ctx.attributeText("http://www.w3.org/1999/xlink", "actuate", null));
		// remoteSchema is read from the GML namespace, not the xlink one.
		obj.setRemoteSchema(ctx.attributeText("http://www.opengis.net/gml", "remoteSchema", null));
		ctx.popObject();
		return obj;
	}

	public static GeometryAssociationTypeInfo JiBX_binding_unmarshal_1_0(GeometryAssociationTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		IUnmarshaller unm = ctx.getUnmarshaller("org.jaldetro.sld.geometry.AbstractGeometryInfo");
		// Null is passed instead of the current geometry, so the abstract unmarshaller always
		// supplies a new object rather than filling the existing one.
		obj.setGeometry(unm.isPresent(ctx) ? (AbstractGeometryInfo) unm.unmarshal(null, ctx) : null);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(GeometryAssociationTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getType() != null) {
			// Each attribute is written only when non-null, so attributes absent on reading are
			// not written out as empty strings.
			ctx.attribute(4, "type", obj.getType());
		}
		if (obj.getHref() != null) {
			ctx.attribute(4, "href", obj.getHref());
		}
		if (obj.getRole() != null) {
			ctx.attribute(4, "role", obj.getRole());
		}
		if (obj.getArcrole() != null) {
			ctx.attribute(4, "arcrole", obj.getArcrole());
		}
		if (obj.getTitle() != null) {
			ctx.attribute(4, "title", obj.getTitle());
		}
		if (obj.getShow() != null) {
			ctx.attribute(4, "show", obj.getShow());
		}
		if (obj.getActuate() != null) {
			ctx.attribute(4, "actuate", obj.getActuate());
		}
		if (obj.getRemoteSchema() != null) {
			ctx.attribute(6, "remoteSchema", obj.getRemoteSchema());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(GeometryAssociationTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Goes through baseMarshal of the abstract marshaller rather than through a marshaller
		// chosen here, and writes nothing when geometry is null.
		if (obj.getGeometry() != null) {
			((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.geometry.AbstractGeometryInfo"))
					.baseMarshal(obj.getGeometry(), ctx);
		}
		ctx.popObject();
	}
}
