/*
 * Maps an ogc Intersects element to and from an IntersectsInfo, reading and writing its children
 * through IntersectsInfo's body methods between the start and end tags. Besides its own mapping,
 * it reports that it extends SpatialOpsTypeInfo, so an extension check for that abstract type
 * accepts this marshaller.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIntersectsInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingIntersectsInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "Intersects");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // With a non-null obj the cast must succeed, so passing an object of another type raises
        // ClassCastException before any parsing.
        IntersectsInfo target = (obj == null ? IntersectsInfo.JiBX_binding_newinstance_3_0(null, ictx) : (IntersectsInfo)obj);
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "Intersects");
        target = IntersectsInfo.JiBX_binding_unmarshal_3_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Intersects");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        IntersectsInfo target = (IntersectsInfo)obj;
        mctx.startTagNamespaces(5, "Intersects", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        IntersectsInfo.JiBX_binding_marshal_3_0(target, mctx);
        mctx.endTag(5, "Intersects");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // True for exactly two names: the SpatialOpsTypeInfo name gives true, while the
        // FilterTypeInfo name gives false.
        if (!(mapping.equals("org.jaldetro.sld.filter.IntersectsInfo"))
                && !(mapping.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo"))) return false;
        else return true;
    }
    
}
