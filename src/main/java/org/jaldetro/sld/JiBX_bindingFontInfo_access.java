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
public class JiBX_bindingFontInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://www.opengis.net/sld", "Font");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        FontInfo target;
        if (obj == null) {
            // Without a target object a new FontInfo is created; a supplied one is filled and must
            // be a FontInfo.
            target = FontInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (FontInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Font");
        target = FontInfo.JiBX_binding_unmarshal_1_0(target, ctx
            );
        // The closing Font tag must come next, so all child content has to be consumed by the
        // helper.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Font");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        FontInfo target = (FontInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 names the element's namespace and the declared sld prefix alike; keep both
        // values equal.
        ctx.startTagNamespaces(3, "Font", new int[] {
            3}, new String[] {
            "sld"
        });
        // Ends the start tag, so nothing may add attributes to Font after this point.
        ctx.closeStartContent();
        FontInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Font");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // A null name throws NullPointerException rather than returning false.
        if (mapped.equals("org.jaldetro.sld.FontInfo")) {
            ok = true;
        }
        return ok;
    }
}
