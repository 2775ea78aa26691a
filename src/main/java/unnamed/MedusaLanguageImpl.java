/*
 * Implements the imported MedusaLanguage type and declares no members of its own.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.medusa.MedusaLanguage;

public class MedusaLanguageImpl implements MedusaLanguage {
}
