package com.example.kat_html_editor;

public final class R {

    private R() {}  // do not instantiate

}  //  R
