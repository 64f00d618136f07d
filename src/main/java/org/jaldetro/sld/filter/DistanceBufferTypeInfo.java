/*
 * Abstract base for distance operators, holding a property name, a geometry, a distance text and
 * its units. Its unmarshal hook first runs the SpatialOpsTypeInfo hook, then reads the property
 * name, the geometry and a Distance element, taking the units attribute before the element text.
 * The marshal hook writes the same parts in the same order, so any change to one hook needs the
 * same change in the other.
 */
package org.jaldetro.sld.filter;

import java.io.IOException;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.jaldetro.annotation.Api;
import org.jaldetro.sld.expression.PropertyNameInfo;
import org.jaldetro.sld.geometry.AbstractGeometryInfo;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A distance relation between a geometry property and a geometry: a Distance in its units.
 */
@Api(allMethods = true)
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class DistanceBufferTypeInfo extends SpatialOpsTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private PropertyNameInfo propertyName;

	private AbstractGeometryInfo geometry;

	/**
	 * Held as the element's raw text; no number parsing happens here, so a value such as "10.5" is
	 * stored as written.
	 */
	private String distance;



		/**
		 * Filled from the units attribute on the Distance element, not from an element of its own.
		 */
		private String units;

	public static DistanceBufferTypeInfo JiBX_binding_unmarshal_2_0(DistanceBufferTypeInfo obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		SpatialOpsTypeInfo.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Passes the current property name as the target object, while the geometry below always
		// starts from null, so its unmarshaller supplies the instance.
		obj.setPropertyName((PropertyNameInfo) ctx.getUnmarshaller("org.jaldetro.sld.expression.PropertyNameInfo")
				.unmarshal(obj.getPropertyName(), ctx));
		obj.setGeometry((AbstractGeometryInfo) ctx.getUnmarshaller("org.jaldetro.sld.geometry.AbstractGeometryInfo")
				.unmarshal(null, ctx));
		// Moves to the Distance start tag first, because attributeText reads attributes of the
		// current start tag; the units must be taken before parseElementText consumes the whole
		// element.
		ctx.parseToStartTag("http://www.opengis.net/ogc", "Distance");
		obj.setUnits(ctx.attributeText(null, "units"));
		obj.setDistance(ctx.parseElementText("http://www.opengis.net/ogc", "Distance"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_2_0(DistanceBufferTypeInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		SpatialOpsTypeInfo.JiBX_binding_marshal_1_0(obj, ctx);
		// Writes the property name, then the geometry through baseMarshal, so the geometry's
		// actual class chooses the element that is written.
		ctx.getMarshaller("org.jaldetro.sld.expression.PropertyNameInfo").marshal(obj.getPropertyName(), ctx);
		((IAbstractMarshaller) ctx.getMarshaller("org.jaldetro.sld.geometry.AbstractGeometryInfo"))
				.baseMarshal(obj.getGeometry(), ctx);
		// Opens Distance in namespace index 5 with the units attribute in index 0, then closes the
		// start tag so the distance text can follow; endTag below uses the same index 5.
		ctx.startTagAttributes(5, "Distance").attribute(0, "units", obj.getUnits()).closeStartContent();
		try {
			ctx.writeContent(obj.getDistance());
		} catch (IOException e) {
			throw new JiBXException("Error writing marshalled document", e);
		}
		ctx.endTag(5, "Distance");
		ctx.popObject();
	}
}
