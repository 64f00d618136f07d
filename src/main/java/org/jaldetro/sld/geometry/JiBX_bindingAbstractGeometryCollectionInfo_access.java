package org.jaldetro.sld.geometry;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX in-line binding class for marshalling
 * 'org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo' objects.
 */

public class JiBX_bindingAbstractGeometryCollectionInfo_access implements IUnmarshaller, IMarshaller,
    IAbstractMarshaller {

    /**
     * Test if this mapping is appropriate for object type.
     */
    public final boolean isExtension(String mapname) {
        // Reports both this mapping and its base geometry mapping, so a lookup for either abstract
        // type accepts this one.
        return
            mapname.equals("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo") ||
            mapname.equals("org.jaldetro.sld.geometry.AbstractGeometryInfo");
    }

    /**
     * Attempt to run this mapping as base for a derived type.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is chosen by the runtime class of the object, and it must declare that it
        // extends this abstract mapping or marshalling fails.
        IMarshaller mar = ictx.getMarshaller(obj.getClass().getName());
        if (!mar.isExtension("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo");
        }
        mar.marshal(obj, ictx);
    }
    
    /**
     * Test if structure supports unmarshalling of object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the four concrete multi-geometry elements count as present; a literal
        // _GeometryCollection element does not.
        return
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiGeometryInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiPointInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiLineStringInfo").isPresent(ictx) ||
            ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiPolygonInfo").isPresent(ictx);
    }
    
    /**
     * Unmarshal a primary implementation mapping to an object.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // check for missing object and redirect to primary mapping if needed
        if (old == null) {
            // check for present element (normal element extending this abstract)
            IUnmarshaller unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiGeometryInfo");
            // The first subtype whose element is at the cursor wins, so the order of these checks
            // decides the subtype when several could match.
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiPointInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiLineStringInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // check for present element (normal element extending this abstract)
            unm = ictx.getUnmarshaller("org.jaldetro.sld.geometry.MultiPolygonInfo");
            if (unm.isPresent(ictx)) {
                return unm.unmarshal(null, ictx);
            }
        
            // element absent and not aliased
            throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                " has no mapping that extends org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo");
        }
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // cast existing object to mapped type
        final AbstractGeometryCollectionInfo inst = (AbstractGeometryCollectionInfo)old;
        
        // unmarshal xml attributes and contained text and elements
        ctx.parsePastStartTag("http://www.opengis.net/gml", "_GeometryCollection");
        // With a supplied object, a literal gml _GeometryCollection element is expected and read
        // into it.
        AbstractGeometryCollectionInfo result = AbstractGeometryCollectionInfo.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "_GeometryCollection");
        return result;
    }

    /**
     * Marshal a primary implementation mapping from an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // switch to default namespace on output stream and cast marshaller implementation
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        final AbstractGeometryCollectionInfo inst = (AbstractGeometryCollectionInfo)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start content and marshal xml attributes, contained text, and elements
        ctx.closeStartContent();
        // Namespace index 6 is declared with prefix gml on this element; the end tag below must
        // use the same index.
        ctx.startTagNamespaces(6, "_GeometryCollection", new int[] { 6 }, new String[] { "gml" }).closeStartContent();
        AbstractGeometryCollectionInfo.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(6, "_GeometryCollection");
        
        // switch back to previous default namespace
        ictx.popNamespaces();
    }

}
