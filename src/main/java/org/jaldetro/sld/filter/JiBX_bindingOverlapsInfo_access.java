/*
 * Maps an ogc Overlaps element to and from an OverlapsInfo. Unmarshal steps past the start tag,
 * lets OverlapsInfo read the children, then steps past the end tag, and marshal writes the same
 * shape. isExtension also accepts SpatialOpsTypeInfo, so this marshaller passes an extension check
 * for that abstract type.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOverlapsInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingOverlapsInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "Overlaps");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        OverlapsInfo target = (obj == null ? OverlapsInfo.JiBX_binding_newinstance_3_0(null, ictx) : (OverlapsInfo)obj)
            ;
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "Overlaps");
        target = OverlapsInfo.JiBX_binding_unmarshal_3_0(target, ictx);
        // The Overlaps end tag must come next here, so the body call has to consume every child
        // before returning.
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Overlaps");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        OverlapsInfo target = (OverlapsInfo)obj;
        mctx.startTagNamespaces(5, "Overlaps", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        OverlapsInfo.JiBX_binding_marshal_3_0(target, mctx);
        mctx.endTag(5, "Overlaps");
        // The pop after the end tag balances the push at the start of marshal.
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // Example: OverlapsInfo or SpatialOpsTypeInfo gives true, IntersectsInfo gives false.
        if (!(mapping.equals("org.jaldetro.sld.filter.OverlapsInfo"))
                && !(mapping.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo"))) return false;
        else return true;
    }
    
}
