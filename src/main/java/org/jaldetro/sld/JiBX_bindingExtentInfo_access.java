/*
 * Converts between ExtentInfo and the sld-namespace Extent element, delegating the content to
 * static helpers on ExtentInfo. Neither direction handles attributes. Unmarshal enters the start
 * tag, reads the content, then consumes the end tag, and marshal writes the start tag, content and
 * end tag within a namespace push and pop.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExtentInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingExtentInfo_access() {
    }
    
    /**
     * True only for the exact string naming ExtentInfo; subclasses and other names give false.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.ExtentInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "Extent");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ExtentInfo inst;
        if (obj == null) {
            inst = ExtentInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (ExtentInfo)obj;
        }
        // Consumes the start tag immediately, so any attributes on Extent are not read.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Extent");
        inst = ExtentInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Extent");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ExtentInfo inst = (ExtentInfo)obj;
        // Declares prefix sld for namespace index 3 on this tag and closes the start tag at once,
        // because no attributes are written.
        ctx
            .startTagNamespaces(3, "Extent", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        ExtentInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "Extent");
        ictx.popNamespaces();
    }
}
