package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX in-line binding class for marshalling 'org.jaldetro.sld.geometry.CoordinatesTypeInfo' objects.
 */

public class JiBX_bindingCoordinatesTypeInfo_access implements IUnmarshaller, IMarshaller {

    /**
     * Test if this mapping is appropriate for object type.
     */
    public final boolean isExtension(String mapname) {
        return
            mapname.equals("org.jaldetro.sld.geometry.CoordinatesTypeInfo");
    }

    /**
     * Test if structure supports unmarshalling of object.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present only when the cursor is at a gml coordinates start tag.
        return ictx.isAt("http://www.opengis.net/gml", "coordinates");
    }
    
    /**
     * Unmarshal a primary implementation mapping to an object.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new object if none was supplied
        if (old == null) {
            // Without a supplied object a new instance is created; a supplied one is filled in
            // place.
            old = CoordinatesTypeInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        
        // cast existing object to mapped type
        final CoordinatesTypeInfo inst = (CoordinatesTypeInfo)old;
        
        // unmarshal xml attributes and contained text and elements
        ctx.parseToStartTag("http://www.opengis.net/gml", "coordinates");
        CoordinatesTypeInfo withAttributes;
        {
            // unmarshal attributes associated with attribute order segment
            withAttributes = CoordinatesTypeInfo.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        }
        
        // advance in stream and unmarshal contained text and elements
        ctx.parsePastStartTag("http://www.opengis.net/gml", "coordinates");
        CoordinatesTypeInfo result = CoordinatesTypeInfo.JiBX_binding_unmarshal_1_0(withAttributes, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "coordinates");
        return result;
    }

    /**
     * Marshal a primary implementation mapping from an object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // switch to default namespace on output stream and cast marshaller implementation
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        final CoordinatesTypeInfo inst = (CoordinatesTypeInfo)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start content and marshal xml attributes, contained text, and elements
        ctx.startTagNamespaces(6, "coordinates", new int[] { 6 }, new String[] { "gml" });
        {
            // marshal attributes registered with element
            CoordinatesTypeInfo.JiBX_binding_marshalAttr_1_0(inst, ctx);
        }
        // Attributes must all be written before this call; after it the start tag is closed and
        // content follows.
        ctx.closeStartContent();
        CoordinatesTypeInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "coordinates");
        
        // switch back to previous default namespace
        ictx.popNamespaces();
    }

}
