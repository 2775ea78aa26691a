/*
 * Subclass of LightAppRuntimeReverseInterfaceImpl that declares no members and overrides nothing
 * it inherits.
 */
package com.alibaba.lightapp.runtime;

public class LightAppRuntimeReverseInterfaceImpl$$Impl extends LightAppRuntimeReverseInterfaceImpl {
}
