// Stand-in for the unpublished game SDK's base application.
package com.common.android.base.application;

public class BaseApplication extends android.app.Application {
}
