/*
 * Three shared appliers, chosen by kind, each registering the lambda it is given with the composer
 * in a different way: kind 0 adds a stage item to the composer's Stage, kind 1 registers an effect
 * entry, and every other kind a layout entry. The lambda's expected type depends on kind, so
 * pairing a handler with the wrong lambda fails the cast.
 */
package app.text;

import app.functional.ObjectCombiner;
import app.functional.PentaFunction;
import app.functional.TriFunction;

import engine.Composer;
import engine.EffectEntry;
import engine.LayoutEntry;

import pipeline.Lookups;
import pipeline.Stage;
import pipeline.StageItem;

import effects.EffectKeys;

import lambdas.SuspendLambda;

import layouts.LayoutKeys;

public final class Handlers implements Applier {
    public static final Handlers stageHandler;
    public static final Handlers itemHandler;
    public static final Handlers childHandler;
    public final int kind;


    static {
        // kind is the only field and is final, so these instances can be shared by every composer.
        Handlers it = new Handlers(0);
        stageHandler = it;

        Handlers item = new Handlers(1);
        itemHandler = item;

        Handlers child = new Handlers(2);
        childHandler = child;
    }

    public Handlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final void apply(Composer composer, SuspendLambda block) {
    	int k = kind;
    	switch (k) {
    		case 0:
    			TriFunction handler = (TriFunction) block;
    			// getClass makes a null composer fail before anything is registered.
    			composer.getClass();

    			Stage content = (Stage) Lookups.get(composer, Stage.key);

    			StageItem entry = new StageItem(handler, composer, null);
    			content.items.add(entry);
    			break;
    		case 1:
    			ObjectCombiner combiner = (ObjectCombiner) block;
    			composer.getClass();
    			EffectEntry item = new EffectEntry(combiner, null, 3);
    			composer.effects.register(EffectKeys.group, item);
    			break;
    		default:
    			PentaFunction function = (PentaFunction) block;
    			composer.getClass();
    			composer.layouts.register(LayoutKeys.layout, new LayoutEntry(function, null, 4));
    			break;
    	}
    }
}
