package com.velletro.widget.slideshow;

public final class R {
	private R() {}
	
   public static final class attr {
      public static final int enableAutoAdvance=2130968975;
      public static final int loop=2130969270;
      public static final int playlist=2130969425;
      public static final int selector=2130969488;
      public static final int slideDuration=2130969510;
      public static final int transition=2130969725;
      public static final int transitionDuration=2130969727;

      private attr() {}
   }
   public static final class id {
      public static final int fade=2131296749;
      public static final int flipHorizontal=2131296773;
      public static final int flipVertical=2131296774;
      public static final int none=2131297029;
      public static final int progress_indicator=2131297176;
      public static final int random=2131297180;
      public static final int sequential=2131297271;
      public static final int slideAndZoom=2131297294;
      public static final int zoom=2131297541;

      private id() {}
   }
   public static final class styleable {
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#enableAutoAdvance}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:enableAutoAdvance
       */
      public static final int SlideShowView_enableAutoAdvance = 0;
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#loop}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:loop
       */
      public static final int SlideShowView_loop = 1;
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#playlist}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:playlist
       */
      public static final int SlideShowView_playlist = 2;
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#selector}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:selector
       */
      public static final int SlideShowView_selector = 3;
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#slideDuration}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:slideDuration
       */
      public static final int SlideShowView_slideDuration = 4;
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#transition}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:transition
       */
      public static final int SlideShowView_transition = 5;
      /**
       * <p>This symbol is the offset where the {@link com.velletro.widget.slideshow.R.attr#transitionDuration}
       * attribute's value can be found in the {@link #SlideShowView} array.
       *
       * @attr name com.velletro.widget.slideshow:transitionDuration
       */
      public static final int SlideShowView_transitionDuration = 6;
      /**
       * Attributes that can be used with a SlideShowView.
       * <p>Includes the following attributes:</p>
       * <table>
       * <colgroup align="left" />
       * <colgroup align="left" />
       * <tr><th>Attribute</th><th>Description</th></tr>
       * <tr><td><code>{@link #SlideShowView_enableAutoAdvance com.velletro.widget.slideshow:enableAutoAdvance}</code></td><td></td></tr>
       * <tr><td><code>{@link #SlideShowView_loop com.velletro.widget.slideshow:loop}</code></td><td></td></tr>
       * <tr><td><code>{@link #SlideShowView_playlist com.velletro.widget.slideshow:playlist}</code></td><td></td></tr>
       * <tr><td><code>{@link #SlideShowView_selector com.velletro.widget.slideshow:selector}</code></td><td></td></tr>
       * <tr><td><code>{@link #SlideShowView_slideDuration com.velletro.widget.slideshow:slideDuration}</code></td><td></td></tr>
       * <tr><td><code>{@link #SlideShowView_transition com.velletro.widget.slideshow:transition}</code></td><td></td></tr>
       * <tr><td><code>{@link #SlideShowView_transitionDuration com.velletro.widget.slideshow:transitionDuration}</code></td><td></td></tr>
       * </table>
       * @see #SlideShowView_enableAutoAdvance
       * @see #SlideShowView_loop
       * @see #SlideShowView_playlist
       * @see #SlideShowView_selector
       * @see #SlideShowView_slideDuration
       * @see #SlideShowView_transition
       * @see #SlideShowView_transitionDuration
       */
      public static final int[] SlideShowView = {
         2130968975, 2130969270, 2130969425, 2130969488,
         2130969510, 2130969725, 2130969727
      };

      private styleable() {}
   }
}
