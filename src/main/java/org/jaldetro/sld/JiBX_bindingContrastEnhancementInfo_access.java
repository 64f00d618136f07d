/*
 * Converts ContrastEnhancementInfo objects to and from the sld-namespace ContrastEnhancement
 * element, delegating the content to static helpers on ContrastEnhancementInfo. No attributes are
 * read or written. Unmarshalling steps straight past the start tag, reads child content and
 * consumes the end tag, while marshalling opens and closes the start tag at once.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContrastEnhancementInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingContrastEnhancementInfo_access() {
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.ContrastEnhancementInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * True when the parser is at a ContrastEnhancement start tag in the sld namespace; a tag with
     * the same name in another namespace does not count.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "ContrastEnhancement");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ContrastEnhancementInfo inst;
        // A supplied object is reused in place; only a null target calls the factory helper.
        if (obj == null) {
            inst = ContrastEnhancementInfo.JiBX_binding_newinstance_1_0
            (null, ctx);
        } else {
            inst = (ContrastEnhancementInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ContrastEnhancement");
        inst = ContrastEnhancementInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ContrastEnhancement");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace state pushed here is popped once the end tag is written, which restores
        // the enclosing element's namespaces.
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ContrastEnhancementInfo inst = (ContrastEnhancementInfo)obj;
        ctx
            .startTagNamespaces(3, "ContrastEnhancement", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        ContrastEnhancementInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ContrastEnhancement");
        ictx.popNamespaces();
    }
}
