/*
 * Contract for an SDK backend: string-parameter calls for setup, UI, login and payment, type and
 * extra-value queries, and lifecycle hooks.
 */
package com.teltenor.game.sdk.base;

public interface IGameSdk
{
    void    initSdk(final String param);
    void    enterUI(final String uiType);
    void    enterPage(final String param);
    void    login(final String param);
    void    logout();
    void    pay(final String param);
    void    exitSdk();
    int     getSdkType();
    String  getExtraValue( int type );

    void    onResume();
    void    onPause();
    void    onDestroy();
}
