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
public class JiBX_bindingFillInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Checks the current start tag without consuming it.
        return ictx.isAt("http://www.opengis.net/sld", "Fill");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        FillInfo target;
        if (obj == null) {
            target = FillInfo.JiBX_binding_newinstance_1_0(null, (
                UnmarshallingContext)ictx);
        } else {
            target = (FillInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Fill");
        // The helper's return value replaces the local reference and is what gets returned.
        target = FillInfo.JiBX_binding_unmarshal_1_0(target, ctx
            );
        // Expects the closing Fill tag next, so the helper must have consumed all child content.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Fill");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pairs with popNamespaces at the end of this method.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        FillInfo target = (FillInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The tag's namespace index and the index of the declared sld prefix are both 3 and have
        // to stay equal.
        ctx.startTagNamespaces(3, "Fill", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        FillInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Fill");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // Only the exact name matches; subclasses named differently return false.
        if (mapped.equals("org.jaldetro.sld.FillInfo")) {
            ok = true;
        }
        return ok;
    }
}
