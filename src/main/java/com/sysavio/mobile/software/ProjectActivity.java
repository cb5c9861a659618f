/*
 * Launch activity whose entire behaviour is inherited from the Titanium root activity it extends.
 */
package com.sysavio.mobile.software;

import org.appcelerator.titanium.TiRootActivity;

public final class ProjectActivity extends TiRootActivity
{
}
