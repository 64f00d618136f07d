/*
 * Handles the sld Rule element for RuleInfo under JiBX. isPresent checks for the tag, marshal
 * wraps RuleInfo's static writer in the tag pair, and unmarshal creates the object if needed,
 * steps past the tags and delegates the element body to RuleInfo's static reader.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRuleInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Rule");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        RuleInfo target = (RuleInfo) obj;
        ctx.startTagNamespaces(3, "Rule",new int[]{3}, new String[]{"sld"}).closeStartContent();
        RuleInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Rule");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = RuleInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        RuleInfo target = (RuleInfo) obj;
        // The opening Rule tag is consumed before the helper reads the children, and
        // parsePastCurrentEndTag consumes the closing tag after it, so the parser ends just past
        // this element.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Rule");
        target = RuleInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Rule");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Only the exact RuleInfo class name matches.
        return name.equals("org.jaldetro.sld.RuleInfo");
    }
}
