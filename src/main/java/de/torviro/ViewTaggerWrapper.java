/*
 * Attaches corner labels (LabelView) to Android views for a B4A library. AddToView builds a
 * separate label on each call, while every other method works on one shared label, lvdummy.
 * Initialize creates that shared label and NewBanner replaces it. The setters style it, AddToView2
 * attaches it to a view, and addListener makes its clicks raise an event. Initialize must run
 * first, since every path uses ba or lvdummy.
 */
package de.torviro;

import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import anywheresoftware.b4a.BA;

import com.lid.labelviewdemo.LabelView;

@BA.ShortName("ViewTagger")
@BA.Version(1.05F)
public class ViewTaggerWrapper {
 private BA ba;
 private String eventName;
 private LabelView lvdummy;
 
 private String packageName;

 /**
  * packageName is set only here, so calling _initialize directly leaves setAnimation with a null
  * package.
  */
 public void Initialize(final BA ba, String eventName, String pk) {
		this.packageName = pk;
		_initialize(ba, null, eventName);
  }

  @BA.Hide
  public void _initialize(final BA ba, Object target, String eventName) {
	 // Stored lowercased; addListener appends "_onclick" to form the raised event name.
	 this.eventName = eventName.toLowerCase(BA.cul);
	 this.ba = ba;
		lvdummy = new LabelView(ba.context);
  }

 public void AddToView(String Text, int bgColor, int textColor, View v, int offset, boolean LeftTop) 
 {
	 // This label is local and not kept, so none of the setters below can change it afterwards.
	 LabelView lv = new LabelView(ba.context);
	 lv.setText(Text);
	 lv.setBackgroundColor(bgColor);
	 lv.setTextColor(textColor);
	 if (LeftTop)
		 {
		 	lv.setTargetView(v, offset, LabelView.Gravity.LEFT_TOP);
		 }
	 else
		 {
		 	lv.setTargetView(v, offset, LabelView.Gravity.RIGHT_TOP);
		 }
 }
 
 public void NewBanner()
 {
		// Later setters and AddToView2 act on this new label, and settings made on the previous
		// label do not carry over.
		lvdummy = new LabelView(ba.context);
 }
 
 public  void AddToView2(View v, int offset, boolean LeftTop) 
 {
	 
	 if (LeftTop)
		 {
		 	lvdummy.setTargetView(v, offset, LabelView.Gravity.LEFT_TOP);
		 }
	 else
		 {
		 	lvdummy.setTargetView(v, offset, LabelView.Gravity.RIGHT_TOP);
		 }
 }
	
 public void setPadding(int left, int top, int right, int bottom)
 {
	 lvdummy.setPadding(left,top,right,bottom);
 }
	 
 public void setTag(Object tag)
 {
	lvdummy.setTag(tag);
 }
 
 public void setText(String Text)
 {
	 lvdummy.setText(Text);
 }
 
 public void setBackgroundColor(int bgColor)
 {
	 lvdummy.setBackgroundColor(bgColor);
 }

 public void setTextColor(int textColor) 
 {
	 lvdummy.setTextColor(textColor);
 }

 public void setTypeface(Typeface tp)
 {
	 lvdummy.setTypeface(tp);
 }

 public void setTextSize(Float f)
 {
	 lvdummy.setTextSize(f);
 }

 @BA.Hide
 public void setAnimation(String AnimationName)
 {
	 
	 // Resolves an "anim" resource by name within packageName.
	 int anim = ba.context.getResources().getIdentifier(AnimationName, "anim", packageName);
	 Animation Animated = AnimationUtils.loadAnimation(ba.context, anim);
	 lvdummy.setAnimation(Animated);
	 // The animation is both attached and started at once.
	 lvdummy.startAnimation(Animated);
 }

 @BA.Hide
 public void addListener()
 {
	 // Only the current lvdummy gets this listener, so a banner made by NewBanner needs
	 // addListener called again.
	 lvdummy.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			
			
			// The clicked banner's tag is passed as the event argument.
			ba.raiseEvent2(ba, false, eventName + "_onclick", true, view.getTag());
		}
	});
 }

}
