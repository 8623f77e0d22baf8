package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indices 0 to 10 come from the descriptor's addElement order. childSerializers, serialize
 * and deserialize all rely on those same indices.
 */
public final class NovelCollectSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final NovelCollectSerializer INSTANCE;

    static {
        NovelCollectSerializer novelCollectSerializer = new NovelCollectSerializer();
        INSTANCE = novelCollectSerializer;
        // The count of 11 must match the addElement calls. A true flag marks an element as
        // optional, so only id, user_id, novel_id, site_id, novel_name and chapter_name are
        // required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.example.join.data.NovelCollect", novelCollectSerializer, 11);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("user_id", false);
        pluginDescriptor.addElement("novel_id", false);
        pluginDescriptor.addElement("site_id", false);
        pluginDescriptor.addElement("chapter_id", true);
        pluginDescriptor.addElement("novel_name", false);
        pluginDescriptor.addElement("chapter_name", false);
        pluginDescriptor.addElement("update_time", true);
        pluginDescriptor.addElement("create_time", true);
        pluginDescriptor.addElement("item", true);
        pluginDescriptor.addElement("isDelete", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entry 9 must stay the item serializer, because serialize and deserialize both use
        // NovelIndexSerializer at index 9.
        KSerializer nullableItem = f6.a_2.y(NovelIndexSerializer.INSTANCE);
        // Types in descriptor order: four Longs, an Int chapter_id, two Strings, two Long times,
        // item, and a Boolean.
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, nullableItem, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NovelCollect self = (NovelCollect) value;
        SerialDescriptor descriptor = NovelCollectSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        long id = self.id;
        boolean isDelete = self.isDelete;
        NovelIndex item = self.item;
        long createTime = self.createTime;
        long updateTime = self.updateTime;
        int chapterId = self.chapterId;

        compositeEncoder.encodeLongElement(descriptor, 0, id);
        compositeEncoder.encodeLongElement(descriptor, 1, self.userId);
        compositeEncoder.encodeLongElement(descriptor, 2, self.novelId);
        compositeEncoder.encodeLongElement(descriptor, 3, self.siteId);
        // optional elements are written only when they differ from their defaults
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || chapterId != 0)) {
            compositeEncoder.encodeIntElement(descriptor, 4, chapterId);
        }

        // The two names are required and are written on every call, with no default check.
        compositeEncoder.encodeStringElement(descriptor, 5, self.novelName);
        compositeEncoder.encodeStringElement(descriptor, 6, self.chapterName);
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || updateTime != 0L)) {
            compositeEncoder.encodeLongElement(descriptor, 7, updateTime);
        }

        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || createTime != 0L)) {
            compositeEncoder.encodeLongElement(descriptor, 8, createTime);
        }

        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || item != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, NovelIndexSerializer.INSTANCE, item);
        }

        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || isDelete)) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, isDelete);
        }

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NovelCollectSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
        int element = 0;
        long id = 0;
        long userId = 0;
        long novelId = 0;
        long siteId = 0;
        int chapterId = 0;
        NovelIndex item = null;
        // Strings start as null. If one never appears, its bit stays clear and the null reaches
        // the constructor together with the mask.
        String novelName = null;
        String chapterName = null;
        long updateTime = 0;
        long createTime = 0;
        boolean isDelete = false;

        // one bit per element that was present in the input
        int bitmask = 0;

        while ((element = compositeDecoder.decodeElementIndex(descriptor)) != -1) {

            switch (element) {
                case 0: {
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    bitmask |= 0x1;
                    break;
                }

                case 1: {
                    userId = compositeDecoder.decodeLongElement(descriptor, 1);
                    bitmask |= 0x2;
                    break;
                }

                case 2: {
                    novelId = compositeDecoder.decodeLongElement(descriptor, 2);
                    bitmask |= 0x4;
                    break;
                }

                case 3: {
                    siteId = compositeDecoder.decodeLongElement(descriptor, 3);
                    bitmask |= 0x8;
                    break;
                }

                case 4: {
                    chapterId = compositeDecoder.decodeIntElement(descriptor, 4);
                    bitmask |= 0x10;
                    break;
                }

                case 5: {
                    novelName = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitmask |= 0x20;
                    break;
                }

                case 6: {
                    chapterName = compositeDecoder.decodeStringElement(descriptor, 6);
                    bitmask |= 0x40;
                    break;
                }

                case 7: {
                    updateTime = compositeDecoder.decodeLongElement(descriptor, 7);
                    bitmask |= 0x80;
                    break;
                }

                case 8: {
                    createTime = compositeDecoder.decodeLongElement(descriptor, 8);
                    bitmask |= 0x100;
                    break;
                }

                case 9: {
                    item = (NovelIndex)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, NovelIndexSerializer.INSTANCE, item);
                    bitmask |= 0x200;
                    break;
                }

                case 10: {
                    isDelete = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    bitmask |= 0x400;
                    break;
                }

                default: {
                    // Any index outside 0 to 10 is passed to throwUnknownFieldIndex. The return
                    // after it is reached only if that call returns.
                    unnamed.ExceptionThrower.throwUnknownFieldIndex(element);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Argument order here differs from descriptor order, with item after createTime. The mask
        // lets the constructor tell an absent element from one decoded as 0 or false.
        return new NovelCollect(bitmask, id, userId, novelId, siteId, chapterId, novelName, chapterName, updateTime, createTime, item, isDelete);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
