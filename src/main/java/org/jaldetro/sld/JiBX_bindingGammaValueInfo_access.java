package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct field and method based bindings class.
 * THIS IS A JiBX GENERATED CLASS.  DO NOT ALTER THIS FILE UNDER ANY CIRCUMSTANCES.
 * This makes the field and method based bindings available to the marshalling and unmarshalling frameworks.
 */
@SuppressWarnings("all")
public class JiBX_bindingGammaValueInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Side-effect free position test; true only when the current start tag is GammaValue in
        // the sld namespace.
        return ictx.isAt("http://www.opengis.net/sld", "GammaValue");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GammaValueInfo target;
        if (obj == null) {
            // A null obj leads to a new object from GammaValueInfo's factory method. A supplied
            // obj is reused and must be a GammaValueInfo, or the cast fails.
            target = GammaValueInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (GammaValueInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "GammaValue");
        target = GammaValueInfo.JiBX_binding_unmarshal_1_0(
            target, ctx);
        // Requires the reader to be at this element's end tag once the content method returns, and
        // moves past it.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "GammaValue");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        GammaValueInfo target = (GammaValueInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Start tag uses namespace index 3 and declares prefix sld for index 3, so the endTag call
        // below must use the same index and name to close it.
        ctx.startTagNamespaces(3, "GammaValue", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        GammaValueInfo.JiBX_binding_marshal_1_0(target, ctx);
        // Closing with a different index or name than the start tag would produce mismatched
        // output.
        ctx.endTag(3, "GammaValue");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // Only the exact GammaValueInfo name matches; any other string returns false.
        if (mapped.equals("org.jaldetro.sld.GammaValueInfo")) {
            ok = true;
        }
        return ok;
    }
}
