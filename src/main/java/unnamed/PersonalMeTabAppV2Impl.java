/*
 * Implements the imported PersonalMeTabAppV2 type and adds no fields or methods.
 */
package unnamed;

import com.alibaba.android.rimet.tab.personnal.tabapp.PersonalMeTabAppV2;

public class PersonalMeTabAppV2Impl implements PersonalMeTabAppV2 {
}
