package org.jaldetro.sld.geometry;

import java.io.Serializable;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inner boundary of a GML polygon, described by a linear ring.
 */
@Api(allMethods = true)
public class InnerBoundaryIsInfo extends GeometryAssociationTypeInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	/** Serial version UID to serialize. */
	private static final long serialVersionUID = 100L;

	/** linear ring in the polygon. */
	private LinearRingTypeInfo linearRing;

	/**
	 * JiBX reads this static field to find the binding factory for this class, so the factory
	 * class name between the bars must match the generated factory.
	 */
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

	/**
	 * Default constructor.
	 */
	public InnerBoundaryIsInfo() {
	}

	/**
	 * Get linear ring in the polygon.
	 * @return <code>LinearRingTypeInfo</code> defining of the ring of the polygon
	 */
	public LinearRingTypeInfo getLinearRing() {
		return linearRing;
	}

	/**
	 * Sets the linear ring in the polygon.
	 * @param linearRing
	 */
	public void setLinearRing(LinearRingTypeInfo linearRing) {
		this.linearRing = linearRing;
	}

	public String toString() {
		return "InnerBoundaryIsInfo(linearRing=" + getLinearRing() + ")";
	}

	/**
	 * Equality needs the same linear ring and equal superclass state; the canEqual call lets a
	 * subclass that overrides canEqual refuse equality in both directions.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof InnerBoundaryIsInfo))
			return false;
		InnerBoundaryIsInfo other = (InnerBoundaryIsInfo)o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		// A null ring equals only another null ring, never an empty one.
		if (this.getLinearRing() == null ? other.getLinearRing() != null : !this.getLinearRing().equals(
				other.getLinearRing()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof InnerBoundaryIsInfo;
	}

	/**
	 * Mixes the superclass hash with the ring hash, so objects equal under equals hash alike.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = result * prime + super.hashCode();
		// A null ring adds 0: with superclass hash h, the result is (31 + h) * 31.
		result = result * prime + (this.getLinearRing() == null ? 0 : this.getLinearRing().hashCode());
		return result;
	}

/**
 * JiBX binding factory for 'org.jaldetro.sld.geometry.InnerBoundaryIsInfo'.
 * @return instance of new primary factory
 */
public static InnerBoundaryIsInfo JiBX_binding_newinstance_2_0(InnerBoundaryIsInfo instance,
    UnmarshallingContext ctx) throws JiBXException {
    // A passed-in instance is reused, so unmarshalling into an existing object fills it in place.
    if (instance == null) {
        instance = new InnerBoundaryIsInfo();
    }
    return instance;
}

/**
 * JiBX unmarshal attributes method for 'org.jaldetro.sld.geometry.InnerBoundaryIsInfo'.
 */
public static InnerBoundaryIsInfo JiBX_binding_unmarshalAttr_2_0(InnerBoundaryIsInfo instance,
    UnmarshallingContext ctx) throws JiBXException {
    // Pushed so the superclass attribute step sees this instance as the current object; it must be
    // paired with the popObject below.
    ctx.pushTrackedObject(instance);

    // unmarshal superclass content
    GeometryAssociationTypeInfo.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

    // return object to be used by caller
    ctx.popObject();
    return instance;
}

/**
 * JiBX unmarshal method for 'org.jaldetro.sld.geometry.InnerBoundaryIsInfo'.
 */
public static InnerBoundaryIsInfo JiBX_binding_unmarshal_2_0(InnerBoundaryIsInfo instance,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);

    // process child elements
    LinearRingTypeInfo new_linearRing;
    // The ring is optional: when the next element is not a linear ring, the field is set to null,
    // which clears any earlier value.
    if (ctx.getUnmarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo").isPresent(ctx)) {
        LinearRingTypeInfo old_linearRing = instance.getLinearRing();
        // The old ring is handed over so its unmarshaller can fill it instead of allocating a new
        // one.
        new_linearRing = (LinearRingTypeInfo)ctx.getUnmarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo").unmarshal(old_linearRing, ctx);
    } else {
        new_linearRing = null;
    }
    instance.setLinearRing(new_linearRing);

    // unmarshal superclass content
    GeometryAssociationTypeInfo.JiBX_binding_unmarshal_1_0(instance, ctx);

    // return object to be used by caller
    ctx.popObject();
    return instance;
}

    /**
     * Implementation of unmarshal interface method.
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling
     */
public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Delegates to the unmarshaller registered under this class name in the binding.
    IUnmarshaller unm = ctx.
        getUnmarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo");
    unm.unmarshal(this, ctx);
}
	public String JiBX_getName() {
	    return "org.jaldetro.sld.geometry.InnerBoundaryIsInfo";
	}

	public String JiBX_className() {
	    return "org.jaldetro.sld.geometry.InnerBoundaryIsInfo";
	}

/**
 * JiBX marshal attributes method for 'org.jaldetro.sld.geometry.InnerBoundaryIsInfo'.
 */
public static void JiBX_binding_marshalAttr_2_0(InnerBoundaryIsInfo instance, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(instance);

    // marshal superclass content
    GeometryAssociationTypeInfo.JiBX_binding_marshalAttr_1_0(instance, ctx);

    ctx.popObject();
}

/**
 * JiBX marshal method for 'org.jaldetro.sld.geometry.InnerBoundaryIsInfo'.
 */
public static void JiBX_binding_marshal_2_0(InnerBoundaryIsInfo instance, MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(instance);

    // marshal element content
    if (instance.getLinearRing() != null) {
        ctx.getMarshaller("org.jaldetro.sld.geometry.LinearRingTypeInfo").marshal(instance.getLinearRing(), ctx);
    }

    // marshal superclass content
    GeometryAssociationTypeInfo.JiBX_binding_marshal_1_0(instance, ctx);

    ctx.popObject();
}

    /**
     * Implementation of marshal interface method.
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller mar = ctx.
        getMarshaller("org.jaldetro.sld.geometry.InnerBoundaryIsInfo");
    mar.marshal(this, ctx);
}
}
