/*
 * Dispatches the abstract SpatialOpsTypeInfo mapping to the concrete spatial operator mappings
 * through the JiBX runtime. isPresent and unmarshal check eleven concrete unmarshallers in a fixed
 * order. With no supplied object, unmarshal hands the element to the first one that matches. With
 * a supplied object, it reads an ogc spatialOps element directly. baseMarshal looks up the
 * marshaller for the object's runtime class and requires it to extend this abstract mapping before
 * delegating, while marshal writes the spatialOps element itself.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSpatialOpsTypeInfo_access 
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{ 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first concrete unmarshaller that recognises the current element,
        // so the result is false only when all eleven reject it; each lookup goes through the
        // context by class name.
        if (!ctx.getUnmarshaller("org.jaldetro.sld.filter.EqualsInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.DisjointInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.TouchesInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.WithinInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.OverlapsInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.CrossesInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.IntersectsInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.ContainsInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.DWithinInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.BeyondInfo").isPresent(ctx) &&
            !ctx.getUnmarshaller("org.jaldetro.sld.filter.BboxTypeInfo").isPresent(ctx))
            return false;
        return true;
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Candidates are tried in listed order and the first whose isPresent is true wins. unm
        // keeps that unmarshaller because the chain stops at the first match.
        if (obj == null) {
            // Holds the unmarshaller from the last lookup; because the condition stops at the
            // first true isPresent, it ends up as the one that matched.
            IUnmarshaller unm;
            if ((unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.EqualsInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.DisjointInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.TouchesInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.WithinInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.OverlapsInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.CrossesInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.IntersectsInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.ContainsInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.DWithinInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.BeyondInfo")).isPresent(ctx) ||
                (unm=ctx.getUnmarshaller("org.jaldetro.sld.filter.BboxTypeInfo")).isPresent(ctx)) {
                // For example, with the reader at a Within element, the Equals, Disjoint and
                // Touches checks fail, the Within check succeeds, and its unmarshaller builds and
                // returns the object.
                return unm.unmarshal(obj, ctx);
            } else {
                // Reached when none of the eleven candidates matches; the message names the
                // current element so the caller can see which input had no concrete spatial
                // mapping.
                throw new JiBXException
                    ("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends org.jaldetro.sld.filter.SpatialOpsTypeInfo");
            }
        }
        // Only a caller-supplied object reaches this path, and it must be a SpatialOpsTypeInfo;
        // the spatialOps element is then parsed with the class's _1_0 helper.
        SpatialOpsTypeInfo target = (SpatialOpsTypeInfo)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "spatialOps");
        target = SpatialOpsTypeInfo
            .JiBX_binding_unmarshal_1_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "spatialOps");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The namespace table pushed here stays active until popNamespaces after the end tag, so
        // the spatialOps element and its content are written with the binding factory's prefixes.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        SpatialOpsTypeInfo target = (SpatialOpsTypeInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.closeStartContent();
        ctx.startTagNamespaces(5, "spatialOps", new int[] {5}, new String[] {"ogc"});
        ctx.closeStartContent();
            SpatialOpsTypeInfo
                .JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(5, "spatialOps");
        ictx.popNamespaces();
    }
    
    /**
     * Only the abstract mapping's own name is accepted, so this marshaller does not report itself
     * as extending any other mapping.
     */
    public final boolean isExtension(String mapping) {
        if (mapping.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo"))
            return true;
        return false;
    }
    
    /**
     * obj must be non-null, since its runtime class name selects the marshaller to use; calling
     * getClass on null throws.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        IMarshaller mar = ictx.getMarshaller(obj.getClass().getName());
        // The chosen marshaller's isExtension must accept the abstract mapping name; if it rejects
        // it, a JiBXException naming the object's class is thrown and nothing is written.
        if (!mar.isExtension("org.jaldetro.sld.filter.SpatialOpsTypeInfo")) {
            throw new JiBXException
                ("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.jaldetro.sld.filter.SpatialOpsTypeInfo");
        } else {
             mar.marshal(obj, ictx);
        }
    }
}
